package app.reseller.ui;

/**
 * A quick amount chip: writes its amount into the amount field.
 */
public final class IndexAction implements w5.a_2 {
    public final int amount;
    public final q0.s0_2 state;

    public IndexAction(int amount, q0.s0_2 state) {
        this.amount = amount;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(String.valueOf(this.amount));
        return j5.m_2.a;
    }
}
