package app.reseller.ui;

import android.content.Context;

import cm.bluepro.app.reseller.R;

/**
 * The balance card's save (kind 1): the balance code typed in state goes to bluepro balance_code; a
 * blank field removes it, so the default code applies again.
 */
public final class PreferenceSaver implements w5.a_2 {
    public final Context context;
    public final q0.s0_2 state;
    public final int kind;

    public PreferenceSaver(Context context, q0.s0_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String code = ((String) this.state.getValue()).trim();
        android.content.SharedPreferences.Editor editor = this.context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit();
        (code.isEmpty() ? editor.remove("balance_code") : editor.putString("balance_code", code)).apply();
        AppHelpers.showToast(this.context, R.string.saved);
        return j5.m_2.a;
    }
}
