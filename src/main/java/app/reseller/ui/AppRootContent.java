package app.reseller.ui;

import cm.bluepro.app.reseller.R;

/**
 * The app behind the licence gate: a row of tabs and, under it, the screen of the selected tab.
 */
public final class AppRootContent implements w5.e_2 {
    public static final AppRootContent INSTANCE = new AppRootContent();

    public static final int[] TAB_LABELS = {R.string.recharge_button, R.string.stats_count, R.string.client_field_label, R.string.tab_stats, R.string.tab_echeances, R.string.tab_reglages};

    /**
     * The screen under a tab, a composable called with (composer, changed); null shows nothing.
     * Add a screen here.
     */
    public static w5.e_2 screen(int tab) {
        int label = TAB_LABELS[tab];
        if (label == R.string.recharge_button) {
            return RechargeScreen.INSTANCE;
        }
        if (label == R.string.stats_count) {
            // The history ("Opérations"): every operation of the ledger.
            return HistoryScreen.INSTANCE;
        }
        if (label == R.string.client_field_label) {
            return ClientsScreen.INSTANCE;
        }
        if (label == R.string.tab_stats) {
            return (composer, changed) -> {
                StatsScreenKt.StatsContent(0, (q0.o_2) composer);
                return j5.m_2.a;
            };
        }
        if (label == R.string.tab_echeances) {
            // Renew puts the row in the recharge prefill, which opens the recharge form.
            return (composer, changed) -> {
                ExpiryList.validityList(() -> j5.m_2.a, (q0.o_2) composer, 0);
                return j5.m_2.a;
            };
        }
        if (label == R.string.tab_reglages) {
            return SettingsScreen.INSTANCE;
        }
        return null;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        composer.S(1954032917);
        Object stored = composer.I();
        if (stored == q0.l_2.a) {
            stored = q0.d_2.H(0, q0.n0_2.j);
            composer.c0(stored);
        }
        composer.q(false);
        q0.s0_2 selected = (q0.s0_2) stored;
        // A recharge prefill (a client's number, a renewal, a replay, a reminder) opens the form.
        if (RechargeStateHolder.state.getValue() != null && (Integer) selected.getValue() != 0) {
            selected.setValue(0);
        }
        int current = (Integer) selected.getValue();
        c1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        y.s_2 columnPolicy = y.r_2.a(y.i_2.c, c1.b_2.q, composer, 0);
        AccessibilityUtils.layout(composer, columnPolicy, fillMaxSize, () -> {
            c1.q_2 tabsModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8);
            y.a1_2 rowPolicy = y.z0_2.b(y.i_2.g(8), c1.b_2.o, composer, 54);
            AccessibilityUtils.layout(composer, rowPolicy, tabsModifier, () -> {
                for (int tab = 0; tab < TAB_LABELS.length; tab++) {
                    int index = tab;
                    String label = a.a_2.J(TAB_LABELS[tab], composer);
                    w5.a_2 onSelect = () -> {
                        selected.setValue(index);
                        return j5.m_2.a;
                    };
                    w5.e_2 labelContent = (c, ch) -> {
                        m0.j4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.o_2) c, 0, 0,
                                131070);
                        return j5.m_2.a;
                    };
                    m0.j0.a(tab == current, onSelect, labelContent, null, false, null, null, null, null, composer, 0);
                }
            });
            composer.S(current);
            w5.e_2 screen = screen(current);
            if (screen != null) {
                screen.h(composer, 0);
            }
            composer.q(false);
        });
        return j5.m_2.a;
    }
}
