/*
 * Callback that takes a Boolean and, only when it is false, shows the balance_read_failed message.
 * Mode 0 calls Toast.makeText with LENGTH_LONG, and every other mode goes through
 * AppHelpers.showToast.
 */
package app.reseller.ui;

import android.content.Context;
import android.widget.Toast;

import cm.bluepro.app.reseller.R;

public final class BalanceFailureToast implements w5.c_2 {
    public final int mode;
    public final Context context;

    public /* synthetic */ BalanceFailureToast(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object i(Object p) {
        int mode = this.mode;
        // A null or non-Boolean argument throws here, before any toast is shown.
        boolean fresh = (Boolean) p;
        switch (mode) {
            case 0:
                if (!fresh) {
                    Toast.makeText(context, R.string.balance_read_failed, Toast.LENGTH_LONG).show();
                }
                return j5.m_2.a;
            default:
                if (!fresh) {
                    AppHelpers.showToast(context, R.string.balance_read_failed);
                }
                return j5.m_2.a;
        }
    }

}
