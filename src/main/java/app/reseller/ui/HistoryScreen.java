package app.reseller.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.List;

/**
 * The history tab: the ledger newest first (LedgerQueries.search) under the search field and the
 * chips of outcome (ScopedStateContent kind 1), kind and period (ComposeStateLambda), a page of limit
 * rows at a time (load_more adds a page). Each row is renderTransactionRow; its replay opens the
 * recharge form.
 */
public final class HistoryScreen implements w5.e_2 {
    public static final HistoryScreen INSTANCE = new HistoryScreen();

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(1829402657);
        q0.s0_2 query = RechargeScreen.state(composer, "");
        q0.s0_2 outcome = RechargeScreen.state(composer, null);
        q0.s0_2 kind = RechargeScreen.state(composer, null);
        q0.s0_2 period = RechargeScreen.state(composer, null);
        q0.s0_2 limit = RechargeScreen.state(composer, 100);
        composer.q(false);

        long now = System.currentTimeMillis();
        Integer days = (Integer) period.getValue();
        List rows = LedgerQueries.search(context, ((String) query.getValue()).trim(), (String) outcome.getValue(),
                (String) kind.getValue(), days == null ? 0 : now - days * 86_400_000L, (Integer) limit.getValue());
        HashMap names = new HashMap();
        for (Object item : AppDatabase.getInstance(context).getClientDao().getClientNumbersWithNames()) {
            names.put(((ContactLabel) item).number, ((ContactLabel) item).name);
        }
        // The recharge tab opens on its own once the replayed row is in the prefill.
        w5.Function0 onReplay = () -> j5.m_2.a;
        c1.q_2 fill = androidx.compose.foundation.layout.c_2.a;
        AccessibilityUtils.layout(composer, y.r_2.a(y.i_2.g(12), c1.b_2.q, composer, 6),
                androidx.compose.foundation.layout.b_2.g(fill, 16), () -> {
            m0.a3_2.a((String) query.getValue(), new InputStateUpdater(3, query), fill, true, false, null, HistoryContents.searchLabel,
                    null, HistoryContents.personIcon, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            y.f_2 spacing = y.i_2.g(8);
            y.e0_2.a(fill, spacing, spacing, 0, 0, null, new ScopedStateContent(1, outcome), composer, 0, 0);
            y.e0_2.a(fill, spacing, spacing, 0, 0, null, new ComposeStateLambda(kind, period, 1), composer, 0, 0);
            for (Object row : rows) {
                TxnEntity txn = (TxnEntity) row;
                composer.S((int) txn.id);
                AccessibilityUtils.renderTransactionRow(txn, now, (String) names.get(txn.numero), onReplay, composer, 0);
                composer.q(false);
            }
            if (rows.size() >= (Integer) limit.getValue()) {
                RechargeScreen.textButton(new StateUpdater(23, limit), true, HistoryContents.loadMoreButton, composer);
            }
        });
        return j5.m_2.a;
    }
}
