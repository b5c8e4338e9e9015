package app.reseller.ui;

/** Compile-only shim: recomposes LedgerQueries.emptyContent (kind 0) or placeholderContent (kind 1). */
public final class LedgerQueriesRestart implements w5.e_2 {
    private final LedgerQueries owner;
    private final int changed;
    private final int kind;

    public LedgerQueriesRestart(LedgerQueries owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 0) {
            owner.emptyContent(this.changed | 1, (q0.o_2) composer);
        } else {
            owner.placeholderContent(this.changed | 1, (q0.o_2) composer);
        }
        return j5.m_2.a;
    }
}
