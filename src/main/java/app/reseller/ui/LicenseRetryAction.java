package app.reseller.ui;

import android.content.Context;

/**
 * Checks the stored licence again and puts the new status into the gate's state (kind 0).
 */
public final class LicenseRetryAction implements w5.a_2 {
    public final Context context;
    public final q0.s0_2 statusState;
    public final int kind;

    public LicenseRetryAction(Context context, q0.s0_2 statusState, int kind) {
        this.context = context;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.statusState.setValue(Ui.licenseManager(this.context).status);
        return j5.m_2.a;
    }
}
