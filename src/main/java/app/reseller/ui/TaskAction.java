/*
 * Click action that runs one of four branches. The constructor used sets the branch, and the
 * shared fields take a different meaning in each branch. Branch 0 checks an entered code, branch 1
 * starts licence renewal, and branch 2 stores a record. The last branch asks for confirmation
 * before continuing through a SetupTask.
 */
package app.reseller.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import cm.bluepro.app.reseller.R;

public final class TaskAction implements w5.a_2 {
    /**
     * 0, 1 and 2 have their own cases; 3 and any other value run the default branch.
     */
    public final int branch;

    public final Object target;

    public final Context context;

    public final q0.s0_2 keyState;

    public final Object callback;

    public final q0.s0_2 tokenState;

    /**
     * Fixes branch 3: target is the request callback given a message and continuation, and
     * callback is the c.k_2 handle passed on.
     */
    public TaskAction(Context context, c.k_2 handle, q0.s0_2 keyState, q0.s0_2 tokenState, w5.e_2 onRequest) {
        this.branch = 3;
        this.target = onRequest; this.context = context; this.keyState = keyState;
        this.callback = handle; this.tokenState = tokenState;
    }

    /**
     * Fixes branch 1: target is the coroutine scope, callback is the string value, and keyState
     * acts as the loading flag.
     */
    public TaskAction(Context context, l6.e_2 scope, q0.s0_2 keyState, String value, q0.s0_2 tokenState) {
        this.branch = 1;
        this.context = context; this.target = scope; this.keyState = keyState;
        this.callback = value; this.tokenState = tokenState;
    }

    /**
     * Branch is caller-chosen. For branch 0, target is the follow-up action and callback the error
     * flag state; for branch 2, target is a label string and callback a result state.
     */
    public TaskAction(Context context, Object target, q0.s0_2 keyState, q0.s0_2 tokenState, q0.s0_2 callback, int branch) {
        this.branch = branch;
        this.context = context; this.target = target; this.keyState = keyState;
        this.tokenState = tokenState; this.callback = callback;
    }

    @Override public final Object c() {
        switch (this.branch) {
            case 0: {
                final w5.a_2 action = (w5.a_2) this.target;
                final q0.s0_2 tokenState = this.tokenState;
                final q0.s0_2 errorState = (q0.s0_2) this.callback;
                final q0.s0_2 keyState = this.keyState;
                // On success the token is set to null and the key to "" before the action runs, so
                // the action sees them cleared; on failure only the error flag is set and the
                // entered key stays.
                if (AccessibilityUtils.verifyCode(this.context, (String) keyState.getValue())) {
                    tokenState.setValue(null);
                    keyState.setValue("");
                    action.c();
                } else {
                    errorState.setValue(true);
                }
                return j5.m_2.a;
            }
            case 1: {
                final l6.e_2 scope = (l6.e_2) this.target;
                final String value = (String) this.callback;
                final Context context = this.context;
                x5.i_2.e(context, "c");
                // Mode 0 is Context.MODE_PRIVATE; a missing "key" entry means no renewal is
                // started and only a long toast is shown.
                SharedPreferences sharedPreferences = context.getSharedPreferences("bluepro_licence", 0);
                String key = sharedPreferences.getString("key", null);
                if (key != null) {
                    final q0.s0_2 loadingState = this.keyState;
                    final q0.s0_2 tokenState = this.tokenState;
                    // The loading flag is set before the renewal is launched, and LicenceRenewal
                    // receives the same loading and token states.
                    loadingState.setValue(true);
                    g6.z_2.o(scope, null, new licence.LicenceRenewal(context, key, value, tokenState, loadingState, null), 3);
                } else {
                    Toast.makeText(context, R.string.lic_no_key, 1).show();
                }
                return j5.m_2.a;
            }
            case 2: {
                final String label = (String) this.target;
                final q0.s0_2 resultState = (q0.s0_2) this.callback;
                String first = (String) this.keyState.getValue();
                String second = (String) this.tokenState.getValue();
                long currentTimeMillis = System.currentTimeMillis();
                // The stored record takes the key text first, an empty string, the label, then the
                // token text and the current time; the result state is then cleared to null.
                AppHelpers.insertRecord(this.context, first, "", label, second, currentTimeMillis);
                resultState.setValue(null);
                return j5.m_2.a;
            }
            default: {
                final w5.e_2 onRequest = (w5.e_2) this.target;
                final c.k_2 handle = (c.k_2) this.callback;
                final q0.s0_2 keyState = this.keyState;
                // When f6.i_2.f0 returns true for the token text, only a toast is shown; otherwise
                // onRequest gets the reauth message and a SetupTask variant 8 carrying the handle
                // and both states.
                if (f6.i_2.f0((String) keyState.getValue())) {
                    AppHelpers.showToast(this.context, R.string.token_required);
                } else {
                    String message = this.context.getString(R.string.reauth_telegram);
                    x5.i_2.d(message, "getString(...)");
                    onRequest.h(message, new SetupTask(this.context, handle, keyState, this.tokenState, 8));
                }
                return j5.m_2.a;
            }
        }
    }
}
