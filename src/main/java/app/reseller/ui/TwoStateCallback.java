package app.reseller.ui;

/**
 * The client search field's change (kind 5): keeps the text and opens the suggestion menu.
 */
public final class TwoStateCallback implements w5.c_2 {
    public final q0.s0_2 text;
    public final q0.s0_2 expanded;
    public final int kind;

    public TwoStateCallback(q0.s0_2 text, q0.s0_2 expanded, int kind) {
        this.text = text;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.text.setValue(value);
        this.expanded.setValue(Boolean.TRUE);
        return j5.m_2.a;
    }
}
