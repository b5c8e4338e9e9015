/*
 * Seeds the ledger with transactions, opens the stats tab behind the licence gate, and reads
 * figures from its cards through the Nodes helpers. sale writes one row with a given outcome and
 * kind at createdAt, with no validity. The first test checks revenue, credit, count and success
 * rate for the default period and for the 7- and 30-day periods, plus the top forfaits and top
 * clients. The second test sets a discount, adds restocks through the dialog, and checks
 * restocked, cost and profit, the estimate marker, a cost entered later, and deletion.
 */
package app.reseller.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cm.bluepro.app.LedgerDb;
import cm.bluepro.app.Screen;
import cm.bluepro.app.reseller.R;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stats tab behind the licence gate, over the ledger and the restocks in the database. */
@RunWith(RobolectricTestRunner.class)
public class StatsScreenTest {
    private static final long DAY = 86_400_000L;
    private final Context context = RuntimeEnvironment.getApplication();
    private LedgerDb db;

    @Before
    public void freshDatabase() throws Exception {
        Screen.forgetDatabase();
        db = AppDatabase.getInstance(context);
    }

    private void sale(String numero, String label, int amount, String outcome, String kind, long createdAt) {
        // The row key is built only from createdAt, so each sale needs its own timestamp.
        db.getTransactionDao().insertTransaction(new TxnEntity("k" + createdAt, numero, label, amount, outcome, null, null,
                null, createdAt, kind, 0, "op", null, null, 0));
    }

    private String text(int id) {
        return context.getString(id);
    }

    @Test
    public void eachPeriodShowsTheRevenueCountAndSuccessRateOfItsDoneRowsAndTopListsWithoutCredit() {
        long now = System.currentTimeMillis();
        // Naming 621000001 as Awa makes the top clients list show that name instead of the number.
        long client = db.getClientDao().insertClient(new Client(0, now, "Awa", ""));
        db.getClientDao().saveClientNumber(new ClientNumber(client, now, "621000001", ""));
        sale("621000001", "Crédit", 500, "DONE", "CREDIT", now - 1000);
        sale("621000002", "Pass Jour", 1000, "DONE", "FORFAIT", now - 2000);
        // Failed and pending rows (this one and the next) add no revenue.
        sale("621000002", "Pass Jour", 700, "FAILED_BEFORE_MONEY", "FORFAIT", now - 3000);
        sale("621000003", "Crédit", 300, "PENDING", "CREDIT", now - 4000);
        sale("621000001", "Pass Semaine", 2000, "DONE", "FORFAIT", now - 3 * DAY);
        sale("621000001", "Pass Mois", 9000, "DONE", "FORFAIT", now - 20 * DAY);

        Screen screen = Screen.behindGate();
        screen.click(text(R.string.tab_stats));
        y1.n_2 sales = Nodes.part(screen.root(), "surface", text(R.string.stats_sales));
        // 500 credit + 1000 Pass Jour = 1500; the failed 700 and the pending 300 are left out.
        assertEquals("1500 FCFA", Nodes.value(sales, text(R.string.stats_revenue)));
        assertEquals("500 FCFA", Nodes.value(sales, text(R.string.stats_credit)));
        assertEquals("2", Nodes.value(sales, text(R.string.stats_count)));
        // Two DONE of three that ended; the pending one is not counted.
        assertEquals("66 %", Nodes.value(sales, text(R.string.stats_success)));
        y1.n_2 forfaits = Nodes.part(screen.root(), "surface", text(R.string.stats_top_forfaits));
        // Credit never appears among top forfaits; Pass Jour counts only its DONE 1000.
        assertEquals(List.of(text(R.string.stats_top_forfaits), "Pass Jour", "1000 FCFA"), Nodes.texts(forfaits));
        y1.n_2 clients = Nodes.part(screen.root(), "surface", text(R.string.stats_top_clients));
        // Ranked by amount, highest first: 621000002 with 1000 has no client name, so it shows as
        // its number; Awa shows with 500.
        assertEquals(List.of(text(R.string.stats_top_clients), "621000002", "1000 FCFA", "Awa", "500 FCFA"),
                Nodes.texts(clients));

        screen.click(text(R.string.stats_7d));
        sales = Nodes.part(screen.root(), "surface", text(R.string.stats_sales));
        // The 7-day period adds Pass Semaine from 3 days ago: 1500 + 2000 = 3500 over 3 sales, and
        // 3 DONE out of 4 ended gives 75 %.
        assertEquals("3500 FCFA", Nodes.value(sales, text(R.string.stats_revenue)));
        assertEquals("3", Nodes.value(sales, text(R.string.stats_count)));
        assertEquals("75 %", Nodes.value(sales, text(R.string.stats_success)));
        forfaits = Nodes.part(screen.root(), "surface", text(R.string.stats_top_forfaits));
        // Pass Semaine at 2000 comes before Pass Jour at 1000.
        assertEquals(List.of(text(R.string.stats_top_forfaits), "Pass Semaine", "2000 FCFA", "Pass Jour", "1000 FCFA"),
                Nodes.texts(forfaits));

        screen.click(text(R.string.stats_30d));
        sales = Nodes.part(screen.root(), "surface", text(R.string.stats_sales));
        // The 30-day period also takes Pass Mois from 20 days ago: 3500 + 9000 = 12500.
        assertEquals("12500 FCFA", Nodes.value(sales, text(R.string.stats_revenue)));
    }

    @Test
    public void restocksAddedInTheDialogMakeTheMarginAndACostNotPaidIsEstimatedFromTheDiscount() {
        Screen screen = Screen.behindGate();
        screen.click(text(R.string.tab_stats));
        String margin = text(R.string.stats_margin);
        // The marker text for one restock with an estimated cost.
        String estimated = context.getString(R.string.stats_estimated, 1);
        screen.type(text(R.string.stats_discount_label), "5");
        Nodes.click(screen, Nodes.part(screen.root(), "surface", margin), text(R.string.save));
        // The discount is stored as a float, 5.0; 0 is the default when nothing is stored.
        assertEquals(5.0F, context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getFloat("discount_pct", 0), 0);

        // Without a face value the dialog adds nothing; without a cost the restock is estimated.
        screen.click(text(R.string.add));
        Nodes.click(screen, Nodes.part(screen.root(), "dialog", text(R.string.stats_add_restock)), text(R.string.save));
        // Saving an empty dialog adds no restock.
        assertTrue(db.getRestockDao().loadRestocks().isEmpty());
        screen.type(text(R.string.stats_face_value), "10000");
        Nodes.click(screen, Nodes.part(screen.root(), "dialog", text(R.string.stats_add_restock)), text(R.string.save));
        // A face value alone is enough to save, and the dialog closes.
        assertNull(Nodes.part(screen.root(), "dialog", text(R.string.stats_add_restock)));
        y1.n_2 card = Nodes.part(screen.root(), "surface", margin);
        assertEquals("10000 FCFA", Nodes.value(card, text(R.string.stats_restocked)));
        // With no cost given, the cost is estimated from the discount: 10000 × (1 − 5 %) = 9500,
        // which leaves a profit of 500.
        assertEquals("9500 FCFA", Nodes.value(card, text(R.string.stats_cost)));
        assertEquals("500 FCFA", Nodes.value(card, text(R.string.stats_profit)));
        assertTrue(Nodes.texts(card).contains(estimated));
        assertTrue(Nodes.texts(screen.root()).contains(context.getString(R.string.stats_cost_estimated, "9500")));

        screen.click(text(R.string.add));
        screen.type(text(R.string.stats_face_value), "5000");
        screen.type(text(R.string.stats_cost_optional), "4800");
        Nodes.click(screen, Nodes.part(screen.root(), "dialog", text(R.string.stats_add_restock)), text(R.string.save));
        card = Nodes.part(screen.root(), "surface", margin);
        assertEquals("15000 FCFA", Nodes.value(card, text(R.string.stats_restocked)));
        // 9500 estimated + 4800 paid = 14300; 15000 − 14300 = 700 profit, and one restock is still
        // estimated.
        assertEquals("14300 FCFA", Nodes.value(card, text(R.string.stats_cost)));
        assertEquals("700 FCFA", Nodes.value(card, text(R.string.stats_profit)));
        assertTrue(Nodes.texts(card).contains(estimated));

        // The missing cost entered on its card replaces the estimate.
        screen.type(text(R.string.stats_enter_cost), "9400");
        // Clicks save inside the card that asks for the missing cost.
        Nodes.click(screen, Nodes.part(screen.root(), "surface", text(R.string.stats_enter_cost)), text(R.string.save));
        card = Nodes.part(screen.root(), "surface", margin);
        // 9400 replaces the 9500 estimate: 9400 + 4800 = 14200, and the estimate marker
        // disappears.
        assertEquals("14200 FCFA", Nodes.value(card, text(R.string.stats_cost)));
        assertFalse(Nodes.texts(card).contains(estimated));

        // Deletes the restock whose card shows 4800 FCFA, which leaves only the 10000 restock with
        // its 9400 cost.
        Nodes.click(screen, Nodes.part(screen.root(), "surface", "4800 FCFA"), text(R.string.delete));
        card = Nodes.part(screen.root(), "surface", margin);
        assertEquals("10000 FCFA", Nodes.value(card, text(R.string.stats_restocked)));
        assertEquals("9400 FCFA", Nodes.value(card, text(R.string.stats_cost)));
        assertEquals(1, db.getRestockDao().loadRestocks().size());
    }
}
