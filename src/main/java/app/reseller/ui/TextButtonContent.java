package app.reseller.ui;

import android.content.Context;

import cm.bluepro.app.reseller.R;

/**
 * Labels of the licence screen's text buttons: kind 0 asks for a licence over WhatsApp, kind 1
 * shows the server setting.
 */
public final class TextButtonContent implements w5.f_2 {
    public final Context context;
    public final int kind;

    public TextButtonContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int label = this.kind == 0 ? R.string.lic_request_whatsapp : R.string.lic_server_settings;
        m0.j4_2.b(AccessibilityUtils.localizedString(this.context, label), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        return j5.m_2.a;
    }
}
