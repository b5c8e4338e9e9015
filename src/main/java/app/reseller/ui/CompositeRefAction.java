package app.reseller.ui;

/**
 * A forfait card's button: puts the card's forfait in state (tag 0 the one being edited, tag 1
 * the one asked to be deleted).
 */
public final class CompositeRefAction implements w5.a_2 {
    public final CompositeRef ref;
    public final q0.s0_2 state;
    public final int tag;

    public CompositeRefAction(CompositeRef ref, q0.s0_2 state, int tag) {
        this.ref = ref;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.ref);
        return j5.m_2.a;
    }
}
