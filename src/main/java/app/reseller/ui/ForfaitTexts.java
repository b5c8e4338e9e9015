/*
 * Renders one text for a CatalogForfait, chosen by index: 0 the title, 1 the price line, and any
 * other value the forfait's name. Each branch is skipped with a lone composer.N() call when the
 * low two bits of p2 equal 2 and composer.z() returns true.
 */
package app.reseller.ui;

import cm.bluepro.app.reseller.R;
import a.a_2;
import c1.n_2;
import j5.m_2;
import m0.j4_2;
import m0.o4;
import m0.p4_2;
import q0.o_2;
import w5.e_2;

public final class ForfaitTexts implements e_2 {
    public final int index;
    public final CatalogForfait forfait;

    public ForfaitTexts(CatalogForfait forfait, int index) {
        this.index = index;
        this.forfait = forfait;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                o_2 composer = (o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    // A null forfait selects the new_forfait string and any other the edit_forfait
                    // string, so only this branch tolerates a null forfait.
                    j4_2.b(a_2.J(this.forfait == null ? R.string.new_forfait : R.string.edit_forfait, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return m_2.a;
            case 1:
                o_2 composer2 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.z()) {
                    // Reads forfait.price directly, so this branch and the name branch need a
                    // non-null forfait; a null price is shown as ?, while 1500 is formatted as
                    // 1500 into price_fcfa.
                    Integer num = this.forfait.price;
                    String strValueOf = num != null ? String.valueOf(num.intValue()) : "?";
                    j4_2.b(a_2.K(R.string.price_fcfa, new Object[]{strValueOf}, composer2), androidx.compose.foundation.layout.b_2.h(n_2.a, 10, 6), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o4) composer2.k(p4_2.a)).m, composer2, 48, 0, 65532);
                } else {
                    composer2.N();
                }
                return m_2.a;
            default:
                o_2 composer3 = (o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.z()) {
                    // Shows the forfait name unchanged.
                    j4_2.b(this.forfait.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o4) composer3.k(p4_2.a)).k, composer3, 0, 0, 65534);
                } else {
                    composer3.N();
                }
                return m_2.a;
        }
    }
}
