// Stand-in for the app's navigation icons (settings issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public abstract class NavIcons {
    public static y0.b_2 topBarIcon;
}
