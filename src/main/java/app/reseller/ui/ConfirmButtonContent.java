/*
 * Draws the inside of a text button: an icon 18 units in size, a 6-unit spacer, then a label. The
 * isConfirm flag picks both the icon and whether the label is the confirm or the launch string.
 */
package app.reseller.ui;

import cm.bluepro.app.reseller.R;

public final class ConfirmButtonContent implements w5.f_2 {
    public final boolean isConfirm;

    public ConfirmButtonContent(boolean isConfirm) {
        this.isConfirm = isConfirm;
    }

    @Override public final Object g(Object scope, Object rawComposer, Object $changed) {
        final y.b1_2 $this$TextButton = (y.b1_2) scope;
        final q0.o_2 composer = (q0.o_2) rawComposer;
        final int intValue = ((Number) $changed).intValue();
        x5.i_2.e($this$TextButton, "$this$TextButton");
        // Bits 0x11 of $changed equal to 16, as with 16 or 18, together with composer.z()
        // returning true, make this call only composer.N() and draw nothing.
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            boolean z = this.isConfirm;
            // The same flag chooses the icon here and the string resource below, so the icon and
            // the text always change together.
            p1.e_2 icon = z ? s1.c_2.y() : x6.d_2.w();
            c1.n_2 modifier = c1.n_2.a;
            m0.o1.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.h(modifier, 18), null, icon, composer);
            y.b_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 6), composer);
            String label = a.a_2.J(z ? R.string.confirm : R.string.launch, composer);
            m0.j4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return j5.m_2.a;
    }
}
