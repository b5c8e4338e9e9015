package app.reseller.ui;

/**
 * A dropdown item (kind 3): hands its value to the dropdown's callback and closes the menu.
 */
public final class ActionRunner implements w5.a_2 {
    public final int kind;
    public final w5.c_2 onSelect;
    public final q0.s0_2 expanded;
    public final String value;

    public ActionRunner(int kind, w5.c_2 onSelect, q0.s0_2 expanded, String value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.value = value;
    }

    @Override
    public final Object c() {
        this.onSelect.i(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return j5.m_2.a;
    }
}
