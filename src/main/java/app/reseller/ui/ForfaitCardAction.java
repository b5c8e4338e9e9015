package app.reseller.ui;

/**
 * A forfait card's button: puts the card's forfait in state (tag 0 the one being edited, tag 1
 * the one asked to be deleted).
 */
public final class ForfaitCardAction implements w5.a_2 {
    public final CatalogForfait ref;
    public final q0.s0_2 state;
    public final int tag;

    public ForfaitCardAction(CatalogForfait ref, q0.s0_2 state, int tag) {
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
