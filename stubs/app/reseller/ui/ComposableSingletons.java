// Stand-in for the app's composable singletons (the real first-commit file is excluded): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public abstract class ComposableSingletons {
    public static y0.b_2 lambda4;
    public static y0.b_2 lambda7;
    public static y0.b_2 lambda11;
}
