/*
 * Builds the inner content of a button from a context, a renewal flag and a loading state, all set
 * at construction. Each call reads the loading state through AccessibilityUtils.isLoading and
 * picks one of two branches. Labels are resolved through AccessibilityUtils.localizedString with
 * the stored context.
 */
package app.reseller.ui;

import android.content.Context;

import cm.bluepro.app.reseller.R;

/*
 * Content of the activate/renew button: a spinner with the activating label while
 * the licence request is running, otherwise the activate or renew label.
 */
public final class ActivateButtonContent implements w5.f_2 {
    public final Context context;
    public final boolean renewal;
    public final q0.s0_2 loading;
    public ActivateButtonContent(Context context, boolean z, q0.s0_2 mutableState) {
        this.context = context;
        this.renewal = z;
        this.loading = mutableState;
    }
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.b1_2 rowScope = (y.b1_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x5.i_2.e(rowScope, "$this$Button");
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // Each branch opens with composer.S and its own number and closes with
            // composer.q(false), so the two paths stay apart in the composer.
            if (AccessibilityUtils.isLoading(loading)) {
                composer.S(-1085976409);
                c1.n_2 modifier = c1.n_2.a;
                m0.i3_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 20), ((m0.k0) composer.k(m0.m0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                y.b_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 10), composer);
                m0.j4_2.b(AccessibilityUtils.localizedString(this.context, R.string.lic_activating), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.S(-1085703547);
                Context context2 = this.context;
                // When renewal is true this shows lic_renew_btn, otherwise lic_activate_btn. Only
                // this label passes a style, the value read from composer.k(m0.p4_2.a); the
                // activating label uses the defaults.
                m0.j4_2.b(AccessibilityUtils.localizedString(context2, renewal ? R.string.lic_renew_btn : R.string.lic_activate_btn), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m0.o4) composer.k(m0.p4_2.a)).h, composer, 0, 0, 65534);
                composer.q(false);
            }
        }
        return j5.m_2.a;
    }
}
