// Stand-in for the app's settings dialog body (settings issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class ComposeStateLambda implements w5.f_2 {
    public ComposeStateLambda(q0.s0_2 primaryState, q0.s0_2 secondaryState, int mode) {
    }

    @Override
    public Object g(Object receiver, Object composer, Object changed) {
        throw new UnsupportedOperationException("shim");
    }
}
