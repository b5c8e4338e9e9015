/*
 * One instance listens for step index of seq. A DONE with steps left hands the same seq, params,
 * txn, amount and reporter to runner.runSteps at index + 1 with confirm true. All steps therefore
 * share one ledger row and one reporter.
 */
package app.reseller.ui;

import android.content.Context;

import app.licensing.TransferOutcome;
import cm.bluepro.app.UssdAccessibilityService;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import w5.Function1;

/**
 * Receives the outcome of one step of a composite run. A step that is done starts the next one,
 * which from then on fails as UNCERTAIN since money has moved; the last one done, or a failure,
 * closes the ledger row and reports.
 */
public final class UssdSequenceRunner implements SimCallback {
    public final Function1 statusUpdater;
    public final String stepKey;
    public final UssdFlowRunner runner;
    public final String simLabel;
    public final int index;
    public final ArrayList seq;
    public final LinkedHashMap params;
    public final UssdAccessibilityService service;
    public final LoadedCatalog catalog;
    public final long txn;
    public final Integer amount;
    public final Function1 outcomeReporter;
    public final boolean confirm;

    public UssdSequenceRunner(Function1 statusUpdater, String stepKey, UssdFlowRunner runner, String simLabel, int index,
                              ArrayList seq, LinkedHashMap params, UssdAccessibilityService service, LoadedCatalog catalog,
                              long txn, Integer amount, Function1 outcomeReporter, boolean confirm) {
        this.statusUpdater = statusUpdater;
        this.stepKey = stepKey;
        this.runner = runner;
        this.simLabel = simLabel;
        this.index = index;
        this.seq = seq;
        this.params = params;
        this.service = service;
        this.catalog = catalog;
        this.txn = txn;
        this.amount = amount;
        this.outcomeReporter = outcomeReporter;
        this.confirm = confirm;
    }

    @Override
    public void onResult(TransferOutcome outcome, String rawInfo) {
        // With three steps, DONE at index 1 starts index 2; DONE at index 2 falls through and
        // closes the row as DONE.
        if (outcome == TransferOutcome.DONE && index + 1 < seq.size()) {
            runner.runSteps(seq, index + 1, params, statusUpdater, service, catalog, txn, amount, simLabel, true,
                    outcomeReporter);
            return;
        }
        // Only a non-DONE outcome changes: with confirm true it becomes UNCERTAIN, while DONE on
        // the last step stays DONE.
        TransferOutcome result = outcome != TransferOutcome.DONE && confirm ? TransferOutcome.UNCERTAIN : outcome;
        Context context = runner.context;
        // The ledger row is written before the status line and the reporter, so the stored outcome
        // matches what the caller is shown.
        LedgerQueries.updateOutcome(context, txn, result, rawInfo);
        statusUpdater.invoke(AccessibilityUtils.describeOutcome(context, result, rawInfo));
        // outcomeReporter may be null; then only the ledger and the status line get the result.
        if (outcomeReporter != null) {
            outcomeReporter.invoke(result);
        }
    }
}
