package app.reseller.ui;

import android.content.Context;

/**
 * Kind 1 is the optional update dialog's update_now: the dialog closes (its dismissed flag is set)
 * and the download starts.
 */
public final class ActionRunner implements w5.a_2 {
    public final int kind;
    public final Context context;
    public final UpdateInfo info;
    public final q0.s0_2 state;

    public ActionRunner(Context context, UpdateInfo info, q0.s0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.info = info;
        this.state = state;
    }

    @Override
    public final Object c() {
        state.setValue(Boolean.TRUE);
        UpdateInstaller.downloadUpdate(context, info);
        return j5.m_2.a;
    }
}
