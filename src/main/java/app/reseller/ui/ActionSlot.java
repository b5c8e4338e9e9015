package app.reseller.ui;

/**
 * Chooses which LedgerQueries section to render from mode.
 */
public final class ActionSlot implements w5.e_2 {
    public final int mode;
    public final LedgerQueries handler;

    /**
     * The second argument is ignored.
     */
    public ActionSlot(LedgerQueries handler, int unused, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        q0.o_2 composer = (q0.o_2) composerArg;
        // Mode 0 renders the summary; every other value, including negatives, renders the top bar.
        switch (mode) {
            case 0:
                {
                    int changed = q0.d_2.R(7);
                    handler.RenderSummary(changed, composer);
                    break;
                }
            default:
                {
                    int changed = q0.d_2.R(7);
                    handler.renderTopBar(changed, composer);
                    break;
                }
        }
        return j5.m_2.a;
    }
}
