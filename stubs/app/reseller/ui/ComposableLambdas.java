// Stand-in for the app's client form lambdas (clients issue; the real file is excluded): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public abstract class ComposableLambdas {
    public static y0.b_2 lambda14;
    public static y0.b_2 lambda18;
}
