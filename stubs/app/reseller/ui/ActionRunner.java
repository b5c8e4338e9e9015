// Stand-in for the app's update download action (update issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class ActionRunner implements w5.a_2 {
    public ActionRunner(android.content.Context context, UpdateInfo update, q0.s0_2 state, int kind) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("shim");
    }
}
