/*
 * No-argument action that sets the pack selection to null and the phone text to the empty string,
 * then returns j5.m_2.a. Both switch branches do the same, so kind has no effect.
 */
package app.reseller.ui;

public final class ClearInputAction implements w5.a_2 {
    public final int kind;
    public final q0.s0_2 $packInput$delegate;
    public final q0.s0_2 $phoneInput$delegate;

    /**
     * Argument order is pack holder first, phone holder second, kind last.
     */
    public ClearInputAction(q0.s0_2 mutableState, q0.s0_2 mutableState2, int kind) {
        this.kind = kind;
        this.$packInput$delegate = mutableState;
        this.$phoneInput$delegate = mutableState2;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                $packInput$delegate.setValue(null);
                $phoneInput$delegate.setValue("");
                break;
            default:
                $packInput$delegate.setValue(null);
                $phoneInput$delegate.setValue("");
                break;
        }
        return j5.m_2.a;
    }
}
