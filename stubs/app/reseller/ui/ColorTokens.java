// Stand-in for the app's dialog button content (dialogs issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public abstract class ColorTokens {
    public static y0.b_2 backgroundToken;
}
