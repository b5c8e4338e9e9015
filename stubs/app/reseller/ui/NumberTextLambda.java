// Stand-in for the app's quick-amount chip label (recharge issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class NumberTextLambda implements w5.e_2 {
    public NumberTextLambda(int amount) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("shim");
    }
}
