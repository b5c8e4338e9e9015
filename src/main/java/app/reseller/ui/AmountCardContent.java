/*
 * Holds a Restock, a discount percentage and a click action, and on each h call forwards all three
 * to StatsScreenKt.RestockCard, together with the composer cast from the first argument and flags
 * from q0.d_2.R(385).
 */
package app.reseller.ui;

public final class AmountCardContent implements w5.e_2 {
    public final double discountPct;
    public final w5.a_2 onClick;
    public final Restock restock;

    public AmountCardContent(Restock restock, double d, w5.a_2 action, int i) {
        this.restock = restock;
        this.discountPct = d;
        this.onClick = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        int flags = q0.d_2.R(385);
        Restock restock = this.restock;
        double d = this.discountPct;
        w5.a_2 action = this.onClick;
        StatsScreenKt.RestockCard(restock, d, action, composer, flags);
        return j5.m_2.a;
    }
}
