// Stand-in for the app's forfait of the catalog (recharge issue) that SummarySection's tags read: a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class CompositeRef {
    public String name;
    public Integer validityValue;
    public String validityUnit;
}
