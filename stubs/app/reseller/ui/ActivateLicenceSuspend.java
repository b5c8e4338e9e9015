// Stand-in for the app's licence activation request (licence server issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class ActivateLicenceSuspend {
    public ActivateLicenceSuspend(boolean renewal, String deviceId, q0.s0_2 keyState, n5.d_2 continuation) {
    }
}
