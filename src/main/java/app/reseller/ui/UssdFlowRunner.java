/*
 * Runs a named transfer or forfait purchase through the accessibility service. runWorkflow checks,
 * in order, the intake lock, the CALL_PHONE permission, the live service, the SIM and its network
 * state, then resolves the PIN and amount against the catalog. A composite key records one ledger
 * row and hands its step list to runSteps, while a single flow is validated, recorded and started
 * directly. Each early failure goes through reportFailure before any ledger row exists, and each
 * path inserts at most one row.
 */
package app.reseller.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

import app.licensing.Acceptance;
import app.licensing.FlowConfig;
import app.licensing.Rejection;
import app.licensing.TransferOutcome;
import app.licensing.TransferValidator;
import app.licensing.ValidationResult;

import cm.bluepro.app.UssdAccessibilityService;
import cm.bluepro.app.reseller.R;

import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import w5.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Dispatches a workflow: validation, the SIM-readiness gates, the ledger
 * insert, and the start of the USSD step chain.
 *
 * The final {@link TransferOutcome} of a started chain is reported by the
 * callbacks handed to the accessibility service.
 */
public final class UssdFlowRunner {

    /**
     * The Context behind every preference read, permission check, string lookup, catalog load and
     * ledger write here.
     */
    public final Context context;

    public UssdFlowRunner(Context context) {
        this.context = context;
    }

    /** Display a failure and notify callers that nothing was dispatched. */
    public static void reportFailure(Function1 statusUpdater,
                                     Function1 outcomeReporter, String text) {
        // The status line is always set. The outcome callback is optional and, when present,
        // always receives FAILED_BEFORE_MONEY.
        statusUpdater.invoke(text);
        if (outcomeReporter != null) outcomeReporter.invoke(TransferOutcome.FAILED_BEFORE_MONEY);
    }

    /** List of (key, label) pairs for the UI. */
    public final ArrayList listEntries() {
        // Copies the composite map's values into a list first, so entries follow that map's
        // iteration order; single flows in byKey are not listed.
        Iterable composites = CollectionsKt.toList((Iterable) ((Map) AccessibilityUtils.loadCatalog(this.context).composites).values());
        ArrayList list = new ArrayList<>(k5.n_2.o0(composites, 10));
        for (Object item : composites) {
            CompositeWorkflow composite = (CompositeWorkflow) item;
            list.add(new Pair(composite.key, composite.label));
        }
        return list;
    }

    /**
     * Gates run in a fixed order and the first one that fails ends the call; outcomeReporter may
     * be null throughout.
     */
    public final void runWorkflow(
            String key,
            Map pairs,
            OutcomeDispatcher outcomeReporter,
            Function1 statusUpdater) {
        Map enrichedParams = pairs;
        TransferOutcome failedBeforeMoney = TransferOutcome.FAILED_BEFORE_MONEY;
        TransferOutcome uncertain = TransferOutcome.UNCERTAIN;
        LedgerQueries ledger = LedgerQueries.INSTANCE;

        // A missing flag counts as unlocked.
        boolean intakeRaw = this.context.getSharedPreferences("bluepro", Context.MODE_PRIVATE)
                .getBoolean("intake_locked", false);
        if (intakeRaw) {
            reportFailure(statusUpdater, outcomeReporter, formatString(R.string.err_intake_locked));
            return;
        }

        int callPerm = this.context.checkSelfPermission(Manifest.permission.CALL_PHONE);
        if (callPerm != PackageManager.PERMISSION_GRANTED) {
            reportFailure(statusUpdater, outcomeReporter, formatString(R.string.err_no_call_perm));
            return;
        }

        // The same reference is used later for start, so the service is checked only here.
        UssdAccessibilityService accService = UssdAccessibilityService.instance;
        if (accService == null) {
            reportFailure(statusUpdater, outcomeReporter, formatString(R.string.err_service_inactive));
            return;
        }

        if (SimSelection.getSimCarrier(this.context) == null) {
            reportFailure(statusUpdater, outcomeReporter, formatString(R.string.err_no_sim));
            return;
        }

        if (SimSelection.getCallAccount(this.context) == null) {
            reportFailure(statusUpdater, outcomeReporter, formatString(R.string.err_sim_absent, SimSelection.getSimDisplayName(this.context)));
            return;
        }

        // Block only when the subscription reports a known state other than
        // STATE_IN_SERVICE (0); an unreadable state lets the dispatch go on.
        SimInfo subscription = SimSelection.selectSim(this.context);
        // When no subscription is selected, or the telephony service or its per-subscription view
        // is null, the network gate is skipped.
        if (subscription != null) {
            int subId = subscription.subId;
            TelephonyManager tm = this.context.getSystemService(TelephonyManager.class);
            if (tm != null) {
                TelephonyManager subTelephony = tm.createForSubscriptionId(subId);
                if (subTelephony != null) {
                    ServiceState st = null;
                    try {
                        // getServiceState throws SecurityException without the needed permission;
                        // st then stays null and dispatch continues.
                        st = subTelephony.getServiceState();
                    } catch (SecurityException e) {
                    }
                    if (st != null && st.getState() != 0) {
                        reportFailure(statusUpdater, outcomeReporter, formatString(R.string.err_no_network, SimSelection.getSimDisplayName(this.context)));
                        return;
                    }
                }
            }
        }

        String pin = AccessibilityUtils.readSecurePref(this.context, "sim_pin");
        // A blank stored PIN is treated as no PIN.
        if (pin == null || StringsKt.isBlank(pin)) {
            pin = null;
        }

        // A pin supplied by the caller is never overwritten; the stored one is merged in only when
        // the key is absent.
        if (!pairs.containsKey("pin") && pin != null) {
            enrichedParams = k5.x_2.J(pairs, new Pair("pin", pin));
        }

        LoadedCatalog catalog = AccessibilityUtils.loadCatalog(this.context);
        CompositeWorkflow composite = (CompositeWorkflow) ((Map) catalog.composites).get(key);
        String amountText;
        Integer amount;
        // Composite amounts come only from the composite's fixed "montant", ignoring any caller
        // value, while single flows read the caller's "montant". A missing key gives a null
        // amount.
        if (composite != null) {
            amountText = (String) ((Map) composite.fixed).get("montant");
            amount = amountText == null ? null : f6.p_2.T(amountText);
        } else {
            amountText = (String) enrichedParams.get("montant");
            amount = amountText == null ? null : f6.p_2.T(amountText);
        }
        // The cap is read from the secure prefs and defaults to 10000 when unset.
        int cap = this.context.getSharedPreferences("bluepro_secure", Context.MODE_PRIVATE).getInt("max_amount", 10000);
        // A composite must have a known amount, while a single flow without one skips the cap
        // check here.
        if (composite != null && amount == null) {
            reportFailure(statusUpdater, outcomeReporter, formatString(R.string.err_amount_unknown));
            return;
        }

        // The comparison is strict: with the default cap, 10000 passes and 10001 fails with both
        // numbers in the message.
        if (amount != null && amount > cap) {
            reportFailure(statusUpdater, outcomeReporter,
                    formatString(R.string.err_over_cap, amount.toString(), String.valueOf(cap)));
            return;
        }

        if (composite != null) {
            // Later putAll calls win, in the order defaults, then caller values, then fixed ones.
            // With defaults montant=500, caller montant=1000 and fixed montant=2000, the steps see
            // 2000.
            LinkedHashMap params = new LinkedHashMap();
            params.putAll((Map) composite.defaults);
            params.putAll(enrichedParams);
            params.putAll((Map) composite.fixed);

            // The validity stored with the row is that of the first step that is not a plain
            // transfer.
            Object firstOtherStep = null;
            for (Object element : composite.sequence) {
                String k = (String) element;
                if (!Intrinsics.areEqual(k, "transfert")) {
                    firstOtherStep = element;
                    break;
                }
            }

            // Null when the sequence is empty or every step is "transfert"; in that case the row
            // gets no validity value or unit.
            String forfaitKey = (String) firstOtherStep;
            Pair validity = forfaitKey != null
                    ? AccessibilityUtils.forfaitValidity(this.context, forfaitKey)
                    : new Pair(null, null);
            Integer validityValue = (Integer) validity.getFirst();
            String validityUnit = (String) validity.getSecond();
            String numero = (String) params.get("numero");
            // The row is typed "COMPLETE" and stamped with the current time; a missing numero is
            // stored as an empty string.
            Long id =
                    ledger.insertPending(
                            this.context,
                            numero == null ? "" : numero,
                            composite.label,
                            composite.key,
                            amount,
                            System.currentTimeMillis(),
                            "COMPLETE",
                            validityValue,
                            validityUnit
                    );
            long txn;
            if (id != null) {
                txn = id;
            } else {
                // Without a row id no step is started, and the caller gets the err_duplicate text
                // and UNCERTAIN rather than FAILED_BEFORE_MONEY.
                statusUpdater.invoke(formatString(R.string.err_duplicate));
                if (outcomeReporter != null) {
                    outcomeReporter.invoke(uncertain);
                }

                return;
            }

            ArrayList seq = composite.sequence;
            int startIndex = 0;
            // The chain starts at the first step with no SIM label and the confirm flag off, so a
            // failure at that first step reports FAILED_BEFORE_MONEY.
            runSteps(
                    seq,
                    startIndex,
                    params,
                    statusUpdater,
                    accService,
                    catalog,
                    txn,
                    amount,
                    null,
                    false,
                    outcomeReporter
            );
            return;
        }

        // Keys that are not composites must name a single flow in byKey.
        FlowConfig flow = (FlowConfig) ((Map) catalog.byKey).get(key);
        if (flow == null) {
            reportFailure(statusUpdater, outcomeReporter, formatString(R.string.err_unknown_workflow, key));
            return;
        }

        Context ctx = this.context;
        // Validation runs on the PIN-enriched map; a rejection is reported before any ledger row
        // is inserted.
        ValidationResult validation = TransferValidator.validate(flow, enrichedParams);
        String name = flow.name;
        if (validation instanceof Rejection) {
            statusUpdater.invoke(
                    formatString(R.string.rejected, AccessibilityUtils.describeRejection(ctx, (Rejection) validation))
            );
            if (outcomeReporter != null) {
                outcomeReporter.invoke(failedBeforeMoney);
            }
        } else {
            // ValidationResult is handled as two cases; any other subtype throws
            // NoWhenBranchMatchedException.
            if (!(validation instanceof Acceptance)) {
                throw new NoWhenBranchMatchedException();
            }

            Acceptance acceptance = (Acceptance) validation;
            // From here on, the validated values are used, not the raw input map.
            LinkedHashMap p = acceptance.values;
            String numero = (String) p.get("numero");
            String phone = numero == null ? "" : numero;
            String montant = (String) p.get("montant");
            Integer parsedAmount = montant != null ? f6.p_2.T(montant) : null;

            // Plain transfers are stored as "CREDIT" without a validity. Every other flow is
            // stored as "FORFAIT" with the validity of the forfait of that name.
            boolean isTransfer = name.equals("transfert");
            String type = isTransfer ? "CREDIT" : "FORFAIT";
            Pair validity = isTransfer ? new Pair(null, null) : AccessibilityUtils.forfaitValidity(ctx, name);
            Integer validityValue = (Integer) validity.getFirst();
            String validityUnit = (String) validity.getSecond();
            String label = flow.label;
            // The stored label falls back to the flow name when blank.
            Long id =
                    ledger.insertPending(
                            this.context,
                            phone,
                            StringsKt.isBlank(label) ? flow.name : label,
                            flow.name,
                            parsedAmount,
                            System.currentTimeMillis(),
                            type,
                            validityValue,
                            validityUnit
                    );

            if (id == null) {
                statusUpdater.invoke(formatString(R.string.err_duplicate));
                if (outcomeReporter != null) {
                    outcomeReporter.invoke(uncertain);
                }

                return;
            }

            long txn = id;
            FlowConfig singleFlow = flow;
            // The callback carries the row id, amount and acceptance, so the final outcome can be
            // recorded against this row.
            TransferCallback callback = new TransferCallback(this,
                    txn,
                    statusUpdater,
                    outcomeReporter,
                    singleFlow,
                    accService,
                    parsedAmount,
                    acceptance);

            // When start returns false the service did not take the flow; the fresh row is closed
            // as FAILED_BEFORE_MONEY with reason "busy".
            boolean ok = accService.start(singleFlow, p, callback);
            if (ok) {
                String one = singleFlow.label;
                if (StringsKt.isBlank(one)) {
                    one = singleFlow.name;
                }

                statusUpdater.invoke(formatString(R.string.running_single, one, phone));
            } else {
                LedgerQueries.updateOutcome(this.context,
                        txn,
                        failedBeforeMoney,
                        "busy");
                statusUpdater.invoke(formatString(R.string.busy_running));
                if (outcomeReporter != null) {
                    outcomeReporter.invoke(failedBeforeMoney);
                }
            }
        }
    }

    /**
     * Checks only that the service instance exists, choosing the on or off badge for the
     * health_line text.
     */
    public final String getHealthLine() {
        boolean running = UssdAccessibilityService.instance != null;
        return formatString(R.string.health_line, running ? formatString(R.string.badge_on) : formatString(R.string.badge_off));
    }

    /**
     * Starts a balance request with the PIN as its sole parameter; BalanceSyncCallback receives
     * the row id and amount.
     */
    public final void submitPin(UssdAccessibilityService svc,
                                long txn,
                                Integer amount,
                                String pin,
                                Function1 statusUpdater) {
        Context ctx = this.context;
        // A non-blank PIN passed in wins; otherwise fall back to the saved SIM PIN.
        if (pin != null && StringsKt.isBlank(pin)) {
            // A blank PIN argument counts as absent.
            pin = null;
        }
        if (pin == null) {
            String stored = AccessibilityUtils.readSecurePref(ctx, "sim_pin");
            if (stored == null || StringsKt.isBlank(stored)) {
                // With no usable PIN anywhere, nothing is started and no status is shown.
                return;
            }
            pin = stored;
        }

        svc.start(BalanceStore.buildBalanceRequest(ctx), k5.x_2.G(new Pair("pin", pin)), new BalanceSyncCallback(this, amount, statusUpdater, txn));
    }

    /**
     * Runs one step of a composite chain: it looks up seq[index] in the catalog, validates it
     * against the shared params, and starts it with a UssdSequenceRunner that carries the full
     * chain state. On every failure branch here, confirm picks the outcome: false reports
     * FAILED_BEFORE_MONEY, true reports UNCERTAIN.
     */
    public final void runSteps(ArrayList seq,
                               int index,
                               LinkedHashMap params,
                               Function1 statusUpdater,
                               UssdAccessibilityService accService,
                               LoadedCatalog catalog,
                               long txn,
                               Integer amount,
                               String simLabel,
                               boolean confirm,
                               Function1 outcomeReporter) {
        TransferOutcome uncertain = TransferOutcome.UNCERTAIN;
        TransferOutcome failedBeforeMoney = TransferOutcome.FAILED_BEFORE_MONEY;
        Context ctx = this.context;
        // An index past the end (an empty sequence) closes the row with nothing dialed.
        if (index >= seq.size()) {
            // With confirm true, the same case records UNCERTAIN under the reason
            // "empty-sequence".
            LedgerQueries.updateOutcome(ctx, txn, confirm ? uncertain : failedBeforeMoney, "empty-sequence");
            statusUpdater.invoke(AccessibilityUtils.describeOutcome(ctx, confirm ? uncertain : failedBeforeMoney, null));
            if (outcomeReporter != null) {
                outcomeReporter.invoke(confirm ? uncertain : failedBeforeMoney);
            }
            return;
        }

        String stepKey = (String) seq.get(index);
        FlowConfig step = (FlowConfig) ((Map) catalog.byKey).get(stepKey);
        // A key missing from byKey closes the row with reason "unknown-step" and names the key in
        // the status.
        if (step == null) {
            LedgerQueries.updateOutcome(ctx, txn, confirm ? uncertain : failedBeforeMoney, "unknown-step");
            statusUpdater.invoke(formatString(R.string.err_unknown_step, stepKey));
            if (outcomeReporter != null) {
                outcomeReporter.invoke(confirm ? uncertain : failedBeforeMoney);
            }

            return;
        }

        ValidationResult validation = TransferValidator.validate(step, params);
        if (validation instanceof Rejection) {
            Rejection rejection = (Rejection) validation;
            // The stored reason is "validation:" followed by the rejection's reason.
            LedgerQueries.updateOutcome(ctx,
                    txn,
                    confirm ? uncertain : failedBeforeMoney,
                    "validation:" + rejection.reason);
            statusUpdater.invoke(
                    formatString(R.string.step_rejected, stepKey, AccessibilityUtils.describeRejection(ctx, rejection))
            );
            if (outcomeReporter != null) {
                outcomeReporter.invoke(confirm ? uncertain : failedBeforeMoney);
            }

        } else if (!(validation instanceof Acceptance)) {
            throw new NoWhenBranchMatchedException();
        } else {
            // Only the accepted values go to the service; the unvalidated params map is what the
            // callback receives.
            LinkedHashMap p = ((Acceptance) validation).values;
            if (accService.start(step,
                    p,
                    new UssdSequenceRunner(statusUpdater,
                            stepKey,
                            this,
                            simLabel,
                            index,
                            seq,
                            params,
                            accService,
                            catalog,
                            txn,
                            amount,
                            outcomeReporter,
                            confirm))) {
                // Shows the 1-based position, so index 0 of a 3-step sequence reads as step 1 of
                // 3, with an empty number when numero is absent.
                statusUpdater.invoke(formatString(
                        R.string.running_step,
                        Integer.valueOf(index + 1),
                        seq.size(),
                        stepKey,
                        p.get("numero") == null ? "" : p.get("numero")));
                return;
            }

            // A refused start closes the row with reason "busy" and shows the busy text, while
            // runWorkflow's single-flow path uses busy_running.
            LedgerQueries.updateOutcome(ctx,
                    txn,
                    confirm ? uncertain : failedBeforeMoney,
                    "busy");
            statusUpdater.invoke(formatString(R.string.busy));
            if (outcomeReporter != null) {
                outcomeReporter.invoke(confirm ? uncertain : failedBeforeMoney);
            }
        }
    }

    public final String formatString(int resId, Object... args) {
        // The arguments are passed as Context.getString format arguments for the resource.
        return context.getString(resId, args);
    }

}
