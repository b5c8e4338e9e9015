// Stand-in for the app's licence activation (licence screen actions issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class ActivationActions {
    public static void submit(android.content.Context context, l6.e_2 scope, q0.s0_2 loading, q0.s0_2 error,
            q0.s0_2 activation, w5.a_2 onDone, q0.s0_2 key, ActivateLicenceSuspend request) {
        throw new UnsupportedOperationException("shim");
    }
}
