// Stand-in for the app's settings composable singletons (the real first-commit file is excluded): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public abstract class SettingsLambdas {
    public static y0.b_2 fieldLabel;
    public static y0.b_2 buttonContent;
    public static y0.b_2 lambda14;
}
