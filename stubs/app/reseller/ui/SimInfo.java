// Stand-in for the app's SIM description (SIM issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class SimInfo {
    public String displayName;
    public int slotIndex;
    public String carrierName;
}
