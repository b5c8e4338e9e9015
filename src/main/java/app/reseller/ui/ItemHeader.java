/*
 * Renders a list section header: the text a.a_2.J gives for titleRes, then "  ·  ", then the
 * current item count. If that text is "Soon" and the list holds 3 items, the header reads "Soon  ·
 * 3".
 */
package app.reseller.ui;

import java.util.ArrayList;

public final class ItemHeader implements w5.f_2 {
    public final ArrayList items;
    public final int titleRes;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z.b_2 lazyItemScope = (z.b_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x5.i_2.e(lazyItemScope, "$this$item");
        // Example: 16 & 17 = 16, so only N() runs if z() is true; an argument of 17 always
        // renders.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            ExpiryList.sectionHeader(a.a_2.J(this.titleRes, composer) + "  ·  " + this.items.size(), composer, 0);
        }
        return j5.m_2.a;
    }

    public ItemHeader(int i, ArrayList arrayList) {
        this.titleRes = i;
        this.items = arrayList;
    }
}
