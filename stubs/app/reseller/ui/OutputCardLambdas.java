// Stand-in for the app's calibration output card lambdas (settings issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public abstract class OutputCardLambdas {
    public static y0.b_2 prefixLambda;
}
