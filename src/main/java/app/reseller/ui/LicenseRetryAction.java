package app.reseller.ui;

import android.content.Context;

/** Compile-only shim: reads the licence status again into the gate's state. */
public final class LicenseRetryAction implements w5.a_2 {
    private final Context context;
    private final q0.s0_2 status;

    public LicenseRetryAction(Context context, q0.s0_2 status, int kind) {
        this.context = context;
        this.status = status;
    }

    @Override
    public Object c() {
        status.setValue(Ui.licenseManager(context).status);
        return j5.m_2.a;
    }
}
