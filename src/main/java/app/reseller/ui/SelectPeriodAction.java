package app.reseller.ui;

/**
 * The stats period tabs (kind 2): the chosen index becomes the selected period.
 */
public final class SelectPeriodAction implements w5.c_2 {
    public final int kind;
    public final q0.w0_2 state;

    public SelectPeriodAction(int kind, q0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.h(((Number) value).intValue());
        return j5.m_2.a;
    }
}
