package app.reseller.ui;

public final class AmountCardContent implements w5.e_2 {
    public final double amount;
    public final w5.a_2 onClick;
    public final Restock form;

    public AmountCardContent(Restock restock, double d, w5.a_2 action, int i) {
        this.form = restock;
        this.amount = d;
        this.onClick = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        int flags = q0.d_2.R(385);
        Restock restock = this.form;
        double d = this.amount;
        w5.a_2 action = this.onClick;
        StatsScreenKt.RestockCard(restock, d, action, composer, flags);
        return j5.m_2.a;
    }
}
