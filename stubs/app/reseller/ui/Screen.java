// Stand-in for the app's screen choice (recharge issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public enum Screen {
    RECHARGE
}
