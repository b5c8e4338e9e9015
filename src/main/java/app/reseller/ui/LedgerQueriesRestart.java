package app.reseller.ui;

/**
 * Restart scope of LedgerQueries' composables: mode chooses which one is composed again.
 */
public final class LedgerQueriesRestart implements w5.e_2 {
    public final int mode;
    public final LedgerQueries screens;

    /**
     * The second argument is ignored.
     */
    public LedgerQueriesRestart(LedgerQueries screens, int unused, int mode) {
        this.mode = mode;
        this.screens = screens;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        q0.o_2 composer = (q0.o_2) composerArg;
        // Mode 0 restarts emptyContent; every other value, including negatives, placeholderContent.
        switch (mode) {
            case 0:
                {
                    int changed = q0.d_2.R(7);
                    screens.emptyContent(changed, composer);
                    break;
                }
            default:
                {
                    int changed = q0.d_2.R(7);
                    screens.placeholderContent(changed, composer);
                    break;
                }
        }
        return j5.m_2.a;
    }
}
