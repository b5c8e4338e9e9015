package app.reseller.ui;

/**
 * Restart scopes of LedgerQueries' composables under the name LedgerQueries gives them: ActionSlot
 * (kind 0 emptyContent, kind 1 placeholderContent).
 */
public final class LedgerQueriesRestart implements w5.e_2 {
    public final ActionSlot slot;

    public LedgerQueriesRestart(LedgerQueries screens, int changed, int kind) {
        this.slot = new ActionSlot(screens, changed, kind);
    }

    @Override
    public final Object h(Object composer, Object force) {
        return this.slot.h(composer, force);
    }
}
