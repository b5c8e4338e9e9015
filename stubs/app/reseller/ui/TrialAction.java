// Stand-in for the app's trial request (licence screen actions issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class TrialAction implements w5.a_2 {
    public TrialAction(q0.s0_2 serial, String deviceId, android.content.Context context, l6.e_2 scope,
            q0.s0_2 loading, q0.s0_2 error, q0.s0_2 status, w5.a_2 onDone, q0.s0_2 key) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("shim");
    }
}
