// Stand-in for the app's composable singletons (settings issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public abstract class ComposableSingletons2 {
    public static y0.b_2 lambda5;
    public static y0.b_2 lambda31;
}
