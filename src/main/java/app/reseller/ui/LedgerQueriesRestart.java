package app.reseller.ui;

/**
 * Restart scopes of LedgerQueries' composables: kind 0 emptyContent, kind 1 placeholderContent.
 */
public final class LedgerQueriesRestart implements w5.e_2 {
    public final LedgerQueries screens;
    public final int changed;
    public final int kind;

    public LedgerQueriesRestart(LedgerQueries screens, int changed, int kind) {
        this.screens = screens;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        int flags = q0.d_2.R(this.changed | 1);
        if (this.kind == 0) {
            this.screens.emptyContent(flags, (q0.o_2) composer);
        } else {
            this.screens.placeholderContent(flags, (q0.o_2) composer);
        }
        return j5.m_2.a;
    }
}
