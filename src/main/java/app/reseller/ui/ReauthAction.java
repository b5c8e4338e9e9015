/*
 * Runs a success callback behind a re-authentication check: when invoked with a subtitle and the
 * callback, it runs the callback at once, stores it in pendingAction, or shows a prompt whose
 * callback receives it. Which path is taken depends on the two flags captured at construction and
 * on whether the context is a MainActivity.
 */
package app.reseller.ui;

import android.content.Context;

import cm.bluepro.app.MainActivity;
import cm.bluepro.app.reseller.R;

public final class ReauthAction implements w5.e_2 {
    public final Context context;
    public final boolean reauthEnabled;
    public final boolean biometricAvailable;
    public final q0.s0_2 pendingAction;

    public ReauthAction(Context context, boolean reauthEnabled, boolean biometricAvailable, q0.s0_2 pendingAction) {
        this.context = context;
        this.reauthEnabled = reauthEnabled;
        this.biometricAvailable = biometricAvailable;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object h(Object subtitleArg, Object onSuccessArg) {
        String subtitle = (String) subtitleArg;
        w5.a_2 onSuccess = (w5.a_2) onSuccessArg;
        Context context = this.context;
        MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
        // The callback runs immediately when re-authentication is off or the context is not a
        // MainActivity, because the prompt is built on that activity.
        if (this.reauthEnabled && activity != null) {
            if (!this.biometricAvailable) {
                // Without biometrics the callback is stored in pendingAction rather than run,
                // leaving it to the holder of that state.
                this.pendingAction.setValue(onSuccess);
            } else {
                // AuthCallback gets both onSuccess and pendingAction, so the prompt result can
                // reach either.
                p.r_2 prompt = new p.r_2(activity, x6.l_2.t(context), new AuthCallback(onSuccess, this.pendingAction));
                b5.r_2 promptInfoBuilder = new b5.r_2(7);
                promptInfoBuilder.a_3 = context.getString(R.string.reauth_title);
                promptInfoBuilder.b = subtitle;
                promptInfoBuilder.c = context.getString(R.string.use_code);
                prompt.b(promptInfoBuilder.a());
            }
        } else {
            onSuccess.c();
        }
        return j5.m_2.a;
    }
}
