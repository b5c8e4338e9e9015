/*
 * Handles the result of one USSD flow step. It records the outcome for the ledger row txn, reports
 * a status text, and tells an optional finish listener. Only a DONE outcome from the flow named
 * "transfert" continues: the session is then asked to submit the PIN with the same service, row
 * id, amount and status sink. The order is ledger update, status, finish listener, then PIN.
 */
package app.reseller.ui;

import android.content.Context;

import app.licensing.FlowConfig;
import app.licensing.Acceptance;
import app.licensing.TransferOutcome;
import cm.bluepro.app.UssdAccessibilityService;

public final class TransferCallback implements SimCallback {
    public final UssdFlowRunner session;

    public final long txn;

    /**
     * Receives the human-readable status text on every result and is passed on to submitPin for
     * later steps.
     */
    public final w5.Function1 onStatus;

    /**
     * May be null; when set it gets the raw outcome after the status text is sent.
     */
    public final w5.c_2 onFinished;

    public final FlowConfig request;

    public final UssdAccessibilityService service;

    public final Integer amount;

    public final Acceptance extras;

    public TransferCallback(UssdFlowRunner session, long txn, w5.Function1 onStatus, w5.c_2 onFinished, FlowConfig request, UssdAccessibilityService service, Integer amount, Acceptance extras) {
        this.session = session;
        this.txn = txn;
        this.onStatus = onStatus;
        this.onFinished = onFinished;
        this.request = request;
        this.service = service;
        this.amount = amount;
        this.extras = extras;
    }

    @Override
    public final void onResult(TransferOutcome outcome, String message) {
        final UssdFlowRunner s = this.session;
        Context context = s.context;
        final long txn = this.txn;
        // The record is written before any listener is told; txn is the ledger row id.
        LedgerQueries.updateOutcome(context, txn, outcome, message);
        final String statusText = AccessibilityUtils.describeOutcome(context, outcome, message);
        final w5.Function1 onStatus = this.onStatus;
        onStatus.i(statusText);
        final w5.c_2 onFinished = this.onFinished;
        // A null finish listener is skipped, but the PIN step below can still run.
        if (onFinished != null) {
            onFinished.i(outcome);
        }
        // Any other outcome, or any flow name other than exactly "transfert", ends here once the
        // ledger and listeners are updated.
        if (outcome != TransferOutcome.DONE || !this.request.name.equals("transfert")) {
            return;
        }
        final UssdAccessibilityService service = this.service;
        final Integer amount = this.amount;
        // The PIN comes from the accepted parameters. The same row id, the amount and the status
        // sink are passed on.
        final String pin = (String) this.extras.values.get("pin");
        s.submitPin(service, txn, amount, pin, onStatus);
    }
}
