// Stand-in for the app's reseller kind (recharge issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public enum ResellerKind {
}
