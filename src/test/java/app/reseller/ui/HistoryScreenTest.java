/*
 * Exercises the history tab under Robolectric over two transfers run before each test through
 * UssdFlowRunner and a UssdHarness, one with PIN 1234 and one with 9999. The tests check the row
 * order, the texts of a done row, the outcome, search and kind filters, and that a row's replay
 * button fills the recharge form. Teardown closes the harness and clears the recharge prefill that
 * replay leaves.
 */
package app.reseller.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cm.bluepro.app.Screen;
import cm.bluepro.app.UssdHarness;
import cm.bluepro.app.reseller.R;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The history tab behind the licence gate, over two recharges run on the USSD dialog stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private UssdHarness harness;

    @Before
    public void twoRecharges() throws Exception {
        Screen.forgetDatabase();
        // The SIM balance of 11 500 expected below is this 12 000 less the 500 transfer, and 1234
        // is the PIN that succeeds.
        harness = new UssdHarness(12000, "1234");
        // Names 621234567 as Awa, so that row's title is the name while the other row shows its
        // grouped number.
        AppHelpers.insertRecord(context, "Awa", "", "621234567", "", 1L);
        recharge("621234567", "500", "1234");
        // A later recharge, refused by the operator for its wrong PIN.
        Thread.sleep(5);
        recharge("621000002", "300", "9999");
    }

    @After
    public void close() {
        harness.close();
        RechargeStateHolder.state.setValue(null);
    }

    private void recharge(String numero, String amount, String pin) {
        q0.s0_2 result = q0.d_2.H(null, q0.n0_2.j);
        // Runs the transfert workflow with the given number, amount and PIN, with a dispatcher
        // that posts to a main-looper Handler.
        new UssdFlowRunner(context).runWorkflow("transfert", Map.of("numero", numero, "montant", amount, "pin", pin),
                new OutcomeDispatcher(new Handler(Looper.getMainLooper()), context, numero, result,
                        q0.d_2.H(true, q0.n0_2.j), q0.d_2.H(null, q0.n0_2.j)), status -> j5.m_2.a);
        harness.run();
    }

    private String text(int id, Object... args) {
        return context.getString(id, args);
    }

    private Screen historyTab() {
        Screen screen = Screen.behindGate();
        screen.click(text(R.string.stats_count));
        return screen;
    }

    private static List<String> rowTitles(Screen screen) {
        // Keeps the two row titles in screen order and ignores every other text.
        return Nodes.texts(screen.root()).stream().filter(t -> t.equals("Awa") || t.equals("621 00 00 02")).toList();
    }

    @Test
    public void bothRechargesShowNewestFirstAndTheChipsAndSearchFilterThem() {
        Screen screen = historyTab();
        // The refused recharge is newer, so it comes first.
        assertEquals(List.of("621 00 00 02", "Awa"), rowTitles(screen));
        // The done row: its kind, outcome, client and number, price, then time, reference and SIM balance.
        List<String> done = Nodes.texts(Nodes.part(screen.root(), "surface", "Awa"));
        assertEquals(List.of(text(R.string.op_credit), text(R.string.outcome_done), "Filled.ExpandMore", "Awa", "621 23 45 67",
                text(R.string.price_fcfa, "500")), done.subList(1, 7));
        // Only the end is compared, because the row text starts with the time of the run.
        assertTrue(done.get(7), done.get(7).endsWith(" · " + text(R.string.txn_id, "TX000001") + " · "
                + text(R.string.sim_balance, 11500)));

        // Each chip filters while it is selected, and a second click clears it.
        screen.click(text(R.string.outcome_done));
        assertEquals(List.of("Awa"), rowTitles(screen));
        screen.click(text(R.string.outcome_done));
        screen.click(text(R.string.outcome_failed));
        assertEquals(List.of("621 00 00 02"), rowTitles(screen));
        screen.click(text(R.string.outcome_failed));

        screen.type(text(R.string.search_client), "awa");
        assertEquals(List.of("Awa"), rowTitles(screen));
        screen.type(text(R.string.search_client), "");
        screen.click(text(R.string.op_forfait));
        // Both rows are credit transfers, so the forfait filter shows none.
        assertEquals(List.of(), rowTitles(screen));
    }

    @Test
    public void replayOfARowOpensTheRechargeFormPrefilled() {
        Screen screen = historyTab();
        // Clicking the row expands it to show the operator's raw reply.
        screen.click("Awa");
        assertNotNull(screen.print(), screen.find(text(R.string.operator_response)));
        assertNotNull(screen.find("Ref: TX000001"));
        screen.click(text(R.string.replay));
        // Replay selects the recharge chip and copies the number as bare digits, along with the
        // amount.
        assertTrue(screen.print(), Nodes.part(screen.root(), "chip", text(R.string.recharge_button)).checked);
        assertEquals("621234567", Nodes.part(screen.root(), "textfield", text(R.string.client_number_label)).text);
        assertEquals("500", Nodes.part(screen.root(), "textfield", text(R.string.amount_label)).text);
    }
}
