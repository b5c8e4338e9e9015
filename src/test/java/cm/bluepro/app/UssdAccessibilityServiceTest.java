/*
 * Runs UssdAccessibilityService directly on a UssdHarness holding 12000 with PIN 1234, with no
 * screen involved. A test starts a flow with its placeholder values and a callback that appends
 * the outcome and then the message to results; harness.run then hands each dialed call to the
 * dialog until none is left. The tests check results, the dialed intent, the SIM account it
 * carries and the dialog's balance, and close the harness afterwards.
 */
package cm.bluepro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import app.licensing.CalibrationFrame;
import app.licensing.FlowConfig;
import app.licensing.TransferOutcome;
import app.reseller.ui.SimCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UssdAccessibilityServiceTest {
    // The flow BalanceStore.buildBalanceRequest builds with the default balance code.
    private static final FlowConfig BALANCE = new FlowConfig("balance", "*550*3*1*{pin}#", List.of(),
            List.of("fcfa", "solde", "statement", "balance is", "balance"),
            List.of("incorrect", "invalid", "invalide", "wrong", "erreur", "error", "echec", "\u00e9chec"), Map.of(), "", "");
    /**
     * The transfer dials the number and amount in the code and lists the PIN as a later step, so
     * the PIN is typed after the dial; "reussi" marks success.
     */
    private static final FlowConfig TRANSFER = new FlowConfig("transfert", "*550*1*{numero}*{montant}#", List.of("{pin}"),
            List.of("reussi"), List.of("incorrect", "insuffisant", "echec"), Map.of(), "Transfert", "");

    /**
     * JUnit makes a new instance for each test, so each gets a fresh harness and an empty results
     * list.
     */
    private final UssdHarness harness = new UssdHarness(12000, "1234");
    private final List<Object> results = new ArrayList<>();
    /**
     * Each callback adds two entries, so a size of 2 means exactly one outcome arrived.
     */
    private final SimCallback callback = (outcome, message) -> {
        results.add(outcome);
        results.add(message);
    };

    @After
    public void close() {
        harness.close();
    }

    @Test
    public void balanceFlowReadsTheBalanceOnTheChosenSim() {
        assertTrue(harness.service.start(BALANCE, Map.of("pin", "1234"), callback));
        harness.run();
        assertEquals(List.of(TransferOutcome.DONE, "Votre solde est de 12000 FCFA"), results);
        Intent call = harness.calls.get(0);
        assertEquals("*550*3*1*1234#", call.getData().getSchemeSpecificPart());
        // The call carries the account whose id is "1", the subscription id the harness stores as
        // sim_subid.
        assertEquals("1", ((PhoneAccountHandle) call.getParcelableExtra(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE)).getId());
    }

    @Test
    public void transferTypesThePinAndDebitsTheBalance() {
        harness.service.start(TRANSFER, Map.of("numero", "621234567", "montant", "500", "pin", "1234"), callback);
        harness.run();
        assertEquals(TransferOutcome.DONE, results.get(0));
        assertTrue((String) results.get(1), ((String) results.get(1)).contains("500 FCFA au 621234567"));
        assertEquals(2, results.size());
        // The transfer of 500 leaves 12000 − 500 = 11500.
        assertEquals(11500, harness.dialog.balance);
    }

    @Test
    public void operatorErrorEndsFailedBeforeMoney() {
        // PIN 9999 is refused; the reply holds "incorrect", so the run ends FAILED_BEFORE_MONEY
        // and the balance stays 12000.
        harness.service.start(TRANSFER, Map.of("numero", "621234567", "montant", "500", "pin", "9999"), callback);
        harness.run();
        assertEquals(List.of(TransferOutcome.FAILED_BEFORE_MONEY, "PIN incorrect. Echec du transfert."), results);
        assertEquals(12000, harness.dialog.balance);
    }

    @Test
    public void busyUntilTheRunEnds() {
        assertTrue(harness.service.start(BALANCE, Map.of("pin", "1234"), callback));
        // A second start while a run is open is refused and adds no callback; once that run ends,
        // a start is accepted again.
        assertFalse(harness.service.start(BALANCE, Map.of("pin", "1234"), callback));
        harness.run();
        assertEquals(2, results.size());
        assertTrue(harness.service.start(BALANCE, Map.of("pin", "1234"), callback));
    }

    @Test
    public void noReplyEndsAtTheTimeout() {
        harness.service.start(TRANSFER, Map.of("numero", "621234567", "montant", "500", "pin", "1234"), callback);
        // Without harness.run the call is never answered; two minutes of looper time pass the
        // service's timeout, which ends with the message "timeout".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals(List.of(TransferOutcome.FAILED_BEFORE_MONEY, "timeout"), results);
    }

    @Test
    public void dialogModeRecordsOneFramePerWindow() {
        // In dialog mode the service only records what it sees: dialing without start yields one
        // frame per window, with its class, text, a false flag and its button labels; %23 is the
        // URI-encoded '#'.
        harness.service.dialogMode = true;
        harness.dialog.dial(new Intent(Intent.ACTION_CALL, Uri.parse("tel:*550*3*1*1234%23")));
        harness.run();
        assertEquals(List.of(new CalibrationFrame("android.app.AlertDialog", "Votre solde est de 12000 FCFA", false,
                new ArrayList<>(List.of("Annuler")))), harness.service.detector.frames);
    }
}
