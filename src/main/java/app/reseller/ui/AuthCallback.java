package app.reseller.ui;

/**
 * ReauthAction's prompt callback: success runs the action; the negative button (use_code, error
 * 13) hands it to pendingAction, so the code dialog asks for the code before it runs. Other errors
 * (a cancelled prompt) drop it.
 */
public final class AuthCallback extends b5.f_2 {
    public final w5.a_2 onSuccess;
    public final q0.s0_2 pendingAction;

    public AuthCallback(w5.a_2 onSuccess, q0.s0_2 pendingAction) {
        this.onSuccess = onSuccess;
        this.pendingAction = pendingAction;
    }

    @Override
    public final void E(int errorCode, CharSequence errString) {
        if (errorCode == 13) {
            this.pendingAction.setValue(this.onSuccess);
        }
    }

    @Override
    public final void F(p.q_2 result) {
        this.onSuccess.c();
    }
}
