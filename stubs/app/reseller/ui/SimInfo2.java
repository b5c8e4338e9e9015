// Stand-in for the app's SIM helper (SIM issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class SimInfo2 {
    public static q0.z0_2 simInfoCounter;

    public static String getSimNumber(android.content.Context context) {
        throw new UnsupportedOperationException("shim");
    }
}
