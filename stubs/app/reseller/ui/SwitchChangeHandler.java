// Stand-in for the app's reminder settings handler (due-renewal issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class SwitchChangeHandler implements w5.c_2 {
    public SwitchChangeHandler(android.content.Context context, c.k_2 launcher, q0.z1_2 state, int kind) {
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("shim");
    }
}
