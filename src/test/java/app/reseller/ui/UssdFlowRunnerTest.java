/*
 * Starts USSD workflows as the recharge screen does and balance checks as the balance card does,
 * then checks the codes dialed, the statuses, the result, busy and unknownNumber values the
 * OutcomeDispatcher writes, and the toasts, ledger rows, restocks and notifications. Each test
 * starts from a fresh database and a UssdHarness with a balance of 12000 that accepts PIN 1234
 * (9999 and 0000 are refused). run clears result, starts the workflow, then lets the harness run
 * it, so the assertions see its final state. Composite workflows are set up as catalog entries by
 * saveComposite; balance checks go through checkBalance.
 */
package app.reseller.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.licensing.TransferOutcome;
import cm.bluepro.app.Screen;
import cm.bluepro.app.UssdHarness;
import cm.bluepro.app.reseller.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The USSD jobs as the recharge screen and the balance card start them, on the dialog stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UssdFlowRunnerTest {
    private static final String NUMERO = "621234567";

    private Context context;
    private UssdHarness harness;
    private UssdFlowRunner runner;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Collects statuses across every run in a test; the checks read the first or the last.
     */
    private final List<Object> statuses = new ArrayList<>();
    private final q0.s0_2 result = q0.d_2.H(null, q0.n0_2.j);
    private final q0.s0_2 busy = q0.d_2.H(true, q0.n0_2.j);
    private final q0.s0_2 unknownNumber = q0.d_2.H(null, q0.n0_2.j);

    @Before
    public void setUp() throws Exception {
        Screen.forgetDatabase();
        context = RuntimeEnvironment.getApplication();
        harness = new UssdHarness(12000, "1234");
        runner = new UssdFlowRunner(context);
    }

    @After
    public void close() {
        harness.close();
    }

    private void run(String key, Map<String, String> params) {
        // Cleared before each run so a check never sees the outcome of an earlier run.
        result.setValue(null);
        runner.runWorkflow(key, params, new OutcomeDispatcher(handler, context, params.get("numero"), result, busy,
                unknownNumber), statuses::add);
        // The workflow only progresses while the harness runs.
        harness.run();
    }

    private List<TxnEntity> rows() {
        // The ledger rows returned by LedgerQueries.search for an empty query.
        return LedgerQueries.search(context, "", null, null, 0, 10);
    }

    /**
     * A refusal before dialing leaves no call and no ledger row, and ends with
     * FAILED_BEFORE_MONEY.
     */
    private void assertFailedBeforeDialing(String status) {
        assertEquals(status, statuses.get(statuses.size() - 1));
        assertEquals(TransferOutcome.FAILED_BEFORE_MONEY, result.getValue());
        assertEquals(List.of(), harness.calls);
        assertEquals(List.of(), rows());
    }

    @Test
    public void creditRechargeEndsDoneWithItsRowToastAndUnknownNumberPrompt() {
        run("transfert", Map.of("numero", NUMERO, "montant", "500", "pin", "1234"));
        // The dialed code is *550*1*, then the number, the amount and the PIN, then #.
        assertEquals("*550*1*621234567*500*1234#", harness.calls.get(0).getData().getSchemeSpecificPart());
        assertEquals(context.getString(R.string.running_single, context.getString(R.string.op_credit), NUMERO), statuses.get(0));
        assertEquals(TransferOutcome.DONE, result.getValue());
        // busy ends false once the job is done.
        assertEquals(false, busy.getValue());
        assertEquals(context.getString(R.string.toast_recharge_done), ShadowToast.getTextOfLatestToast());
        assertEquals(NUMERO, unknownNumber.getValue());
        TxnEntity row = rows().get(0);
        // Balance after the transfer: 12000 − 500 = 11500; the first transaction gets id TX000001.
        assertEquals(List.of("DONE", "CREDIT", 500, 11500, "TX000001"), List.of(row.outcome, row.kind, row.amount, row.balance, row.txnId));
    }

    @Test
    public void gatesAndRejectionsEndFailedBeforeMoneyBeforeDialing() {
        // A number starting with 63 is refused as an invalid number.
        run("transfert", Map.of("numero", "631234567", "montant", "500", "pin", "1234"));
        assertFailedBeforeDialing(context.getString(R.string.rejected, context.getString(R.string.invalid_camtel_number)));

        run("transfert", Map.of("numero", NUMERO, "montant", "15000", "pin", "1234"));
        // With no cap saved, 15000 is refused against a cap of 10000.
        assertFailedBeforeDialing(context.getString(R.string.err_over_cap, "15000", "10000"));

        context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putBoolean("intake_locked", true).apply();
        run("transfert", Map.of("numero", NUMERO, "montant", "500", "pin", "1234"));
        assertFailedBeforeDialing(context.getString(R.string.err_intake_locked));

        context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putBoolean("intake_locked", false).apply();
        // Once the harness is closed, the run fails with service inactive before dialing.
        harness.close();
        run("transfert", Map.of("numero", NUMERO, "montant", "500", "pin", "1234"));
        assertFailedBeforeDialing(context.getString(R.string.err_service_inactive));
    }

    @Test
    public void sameRechargeTwiceInsideTenMinutesIsADuplicate() {
        run("transfert", Map.of("numero", NUMERO, "montant", "500", "pin", "1234"));
        run("transfert", Map.of("numero", NUMERO, "montant", "500", "pin", "1234"));
        assertEquals(context.getString(R.string.err_duplicate), statuses.get(statuses.size() - 1));
        // The repeat is reported as UNCERTAIN, not as a failure; only one row is written and the
        // balance is debited once.
        assertEquals(TransferOutcome.UNCERTAIN, result.getValue());
        assertEquals(1, rows().size());
        assertEquals(11500, harness.dialog.balance);
    }

    @Test
    public void operatorErrorReplyEndsFailedBeforeMoney() {
        // A wrong PIN brings an operator error reply, and the balance stays at 12000.
        run("transfert", Map.of("numero", NUMERO, "montant", "500", "pin", "9999"));
        assertEquals(TransferOutcome.FAILED_BEFORE_MONEY, result.getValue());
        assertEquals(context.getString(R.string.toast_recharge_failed), ShadowToast.getTextOfLatestToast());
        assertEquals("FAILED_BEFORE_MONEY", rows().get(0).outcome);
        assertEquals(12000, harness.dialog.balance);
    }

    private void saveComposite(String fixedAmount) throws Exception {
        // A 200 FCFA pass plus a composite that runs transfert and then that pass, with an
        // optional fixed montant.
        AccessibilityUtils.saveCatalogEntry(context, "catalog_forfaits", "pass_200", new JSONObject()
                .put("name", "Pass 200").put("price", 200).put("ussd", "*550*1*{numero}*200*{pin}#")
                .put("validityValue", 1).put("validityUnit", "DAYS"));
        JSONObject fixed = fixedAmount == null ? new JSONObject() : new JSONObject().put("montant", fixedAmount);
        AccessibilityUtils.saveCatalogEntry(context, "catalog_composites", "complet", new JSONObject().put("label", "Complet")
                .put("fixed", fixed).put("sequence", new org.json.JSONArray().put("transfert").put("pass_200")));
    }

    @Test
    public void compositeSecondStepFailingAfterMoneyMovedIsUncertain() throws Exception {
        saveComposite("500");
        harness.dialog.balance = 600;
        // With 600 on the account, the transfer of 500 leaves 100, and the 200 pass cannot be
        // paid; money has already moved, so the outcome is UNCERTAIN.
        run("complet", Map.of("numero", NUMERO, "pin", "1234"));
        assertEquals(TransferOutcome.UNCERTAIN, result.getValue());
        assertEquals("UNCERTAIN", rows().get(0).outcome);
        assertEquals(100, harness.dialog.balance);
    }

    @Test
    public void compositeWithoutFixedAmountIsRefused() throws Exception {
        saveComposite(null);
        // The composite has no fixed amount, and the montant passed in the parameters does not
        // make up for it.
        run("complet", Map.of("numero", NUMERO, "montant", "500", "pin", "1234"));
        assertFailedBeforeDialing(context.getString(R.string.err_amount_unknown));
    }

    private void checkBalance(String pin) {
        // Runs the balance request on the harness's service with the PIN; failures go to
        // BalanceFailureToast.
        harness.service.start(BalanceStore.buildBalanceRequest(context), Map.of("pin", pin),
                new HandlerDispatcher(context, handler, new BalanceFailureToast(context, 0)));
        harness.run();
    }

    @Test
    public void balanceCheckStoresTheBalanceAndAnUnreadableReplyIsToasted() {
        checkBalance("1234");
        assertEquals(Integer.valueOf(12000), BalanceStore.getStoredBalance(context));
        // A readable reply stores 12000 and shows no toast.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        checkBalance("0000");
        assertEquals(context.getString(R.string.balance_read_failed), ShadowToast.getTextOfLatestToast());
        // An unreadable reply keeps the earlier stored balance.
        assertEquals(Integer.valueOf(12000), BalanceStore.getStoredBalance(context));
    }

    @Test
    public void transferWithTheSavedPinSyncsTheBalanceAndWritesTheDrift() {
        // The saved PIN lets the transfer run without a pin parameter and then sync the balance.
        context.getSharedPreferences("bluepro_secure", Context.MODE_PRIVATE).edit().putString("sim_pin", "1234").apply();
        BalanceStore.saveBalance(context, 11900, "", 0);
        run("transfert", Map.of("numero", NUMERO, "montant", "500"));
        // calls.get(1) is the balance sync that follows the transfer.
        assertEquals("*550*3*1*1234#", harness.calls.get(1).getData().getSchemeSpecificPart());
        assertEquals(Integer.valueOf(11500), BalanceStore.getStoredBalance(context));
        // Drift = actual − expected: 11500 − (11900 − 500) = 100.
        assertEquals(100, rows().get(0).drift);
        assertEquals(context.getString(R.string.sim_balance, "11500"), statuses.get(statuses.size() - 1));
    }

    @Test
    public void restockBeforeATransferIsRecordedAtItsTrueAmount() {
        context.getSharedPreferences("bluepro_secure", Context.MODE_PRIVATE).edit().putString("sim_pin", "1234").apply();
        harness.dialog.balance = 10000;
        checkBalance("1234");
        // The balance rises by 4000 between the check and the transfer.
        harness.dialog.balance = 14000;
        run("transfert", Map.of("numero", NUMERO, "montant", "600"));
        List<Restock> restocks = AppDatabase.getInstance(context).getRestockDao().loadRestocks();
        assertEquals(1, restocks.size());
        // The restock is recorded at 14000 − 10000 = 4000, the rise before the transfer, not after
        // the 600 was taken.
        assertEquals(4000, restocks.get(0).faceValue);
        // Expected 10000 − 600 = 9400 against actual 13400 gives a drift of 4000.
        assertEquals(4000, rows().get(0).drift);
        Notification posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals(context.getString(R.string.restock_detected_body, "4000"), shadowOf(posted).getContentText());
    }

    @Test
    public void balanceRiseOfAHundredIsARestockAndOfNinetyNineIsNot() {
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        BalanceStore.saveBalance(context, 11900, "", 0);
        // The stored 11900 against a read of 12000 is a rise of 100, so one restock is recorded
        // and notified.
        checkBalance("1234");
        List<Restock> restocks = AppDatabase.getInstance(context).getRestockDao().loadRestocks();
        assertEquals(1, restocks.size());
        assertEquals(100, restocks.get(0).faceValue);
        assertTrue(restocks.get(0).autoRenew);
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("bluepro_restock", posted.getChannelId());
        assertEquals(context.getString(R.string.restock_detected_title), shadowOf(posted).getContentTitle());

        harness.dialog.balance = 12099;
        // 12099 − 12000 = 99 is below the threshold: no new restock and no new notification.
        checkBalance("1234");
        assertEquals(1, AppDatabase.getInstance(context).getRestockDao().loadRestocks().size());
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    }
}
