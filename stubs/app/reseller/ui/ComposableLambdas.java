// Stand-in for the app's composable singletons (catalog editor and dialogs issues): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public abstract class ComposableLambdas {
    public static y0.ComposableLambdaImpl lambda10;
    public static y0.ComposableLambdaImpl lambda15;
    public static y0.ComposableLambdaImpl lambda22;
    public static y0.ComposableLambdaImpl lambda23;
    public static y0.ComposableLambdaImpl lambda25;
    public static y0.ComposableLambdaImpl lambda26;
    public static y0.ComposableLambdaImpl lambda27;
    public static y0.ComposableLambdaImpl lambda28;
    public static y0.ComposableLambdaImpl lambda30;
}
