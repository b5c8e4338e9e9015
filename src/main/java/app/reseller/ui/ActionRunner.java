package app.reseller.ui;

import android.content.Context;

/**
 * A click action chosen by kind. Kind 1 is the optional update dialog's update_now: the dialog
 * closes (its dismissed flag is set) and the download starts. Kind 3 is a dropdown item: it hands
 * its value to the dropdown's callback and closes the menu. Kind 2 deletes a client's number and
 * bumps the clients' refresh counter (state).
 */
public final class ActionRunner implements w5.a_2 {
    public final int kind;
    public final Context context;
    public final UpdateInfo info;
    public final w5.c_2 onSelect;
    public final q0.s0_2 state;
    public final String value;

    public ActionRunner(Context context, UpdateInfo info, q0.s0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.info = info;
        this.onSelect = null;
        this.state = state;
        this.value = null;
    }

    public ActionRunner(int kind, w5.c_2 onSelect, q0.s0_2 expanded, String value) {
        this.kind = kind;
        this.context = null;
        this.info = null;
        this.onSelect = onSelect;
        this.state = expanded;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                AppDatabase.getInstance(context).getClientDao().deleteClientNumber(number.numero);
                state.setValue(AccessibilityUtils.readInt(state) + 1);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                UpdateInstaller.downloadUpdate(context, info);
                break;
            default:
                this.onSelect.i(this.value);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return j5.m_2.a;
    }

    public ClientNumber number;

    public ActionRunner(Context context, ClientNumber number, q0.s0_2 counter, int kind) {
        this(context, (UpdateInfo) null, counter, kind);
        this.number = number;
    }
}
