package app.reseller.ui;

/**
 * A click tied to a position. Built with an amount and a state, it is a quick amount chip that
 * writes its amount into the amount field; built with an index, kind 0 removes that row of the
 * add-client form's number rows.
 */
public final class IndexAction implements w5.a_2 {
    public final int amount;
    public final q0.s0_2 state;
    public final int kind;
    public final a1.t_2 rows;

    public IndexAction(int amount, q0.s0_2 state) {
        this.amount = amount;
        this.state = state;
        this.kind = -1;
        this.rows = null;
    }

    public IndexAction(int index, int kind, a1.t_2 rows) {
        this.amount = index;
        this.state = null;
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object c() {
        if (this.rows != null) {
            this.rows.remove(this.amount);
        } else {
            this.state.setValue(String.valueOf(this.amount));
        }
        return j5.m_2.a;
    }
}
