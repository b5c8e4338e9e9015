/*
 * Composes the recharge tab from holders kept across recompositions, so the screen is redrawn from
 * whatever those holders contain. A pending prefill is copied into the form holders once, and the
 * catalog and the runner's entries are turned into the form's choices. The proceed flag picks
 * between the form with its next button and the confirm card. The launch action then starts the
 * run, raises the confirm flag for the code dialog, or opens the fingerprint prompt. busy and
 * status drive the progress card and text while a run lasts. A non-null unknownNumber opens the
 * save-client dialog.
 */
package app.reseller.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.licensing.FlowConfig;
import cm.bluepro.app.reseller.R;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;

/**
 * The recharge tab: the balance card, the form (TransferFormCard) with its next step
 * (TransferCallAction), the confirm step (ValidationScreen case 2) and its launch
 * (RechargeLaunchAction), the run's progress and status, and the prompts that follow: the confirm
 * dialog and, after a recharge to a number no client holds, the offer to save it as a client.
 */
public final class RechargeScreen implements w5.e_2 {
    public static final RechargeScreen INSTANCE = new RechargeScreen();

    /**
     * If the stored value equals the marker q0.l_2.a, a new holder with initial is made and
     * stored; otherwise the stored holder is returned. initial is still evaluated on every call,
     * but only the first value counts.
     */
    static q0.s0_2 state(q0.o_2 composer, Object initial) {
        Object stored = composer.I();
        if (stored == q0.l_2.a) {
            stored = q0.d_2.H(initial, q0.n0_2.j);
            composer.c0(stored);
        }
        return (q0.s0_2) stored;
    }

    /**
     * The supplier runs only when the marker is found, so the runner, handler and launcher are
     * each built once and then reused.
     */
    static Object remember(q0.o_2 composer, java.util.function.Supplier<Object> init) {
        Object stored = composer.I();
        if (stored == q0.l_2.a) {
            stored = init.get();
            composer.c0(stored);
        }
        return stored;
    }

    static void text(String text, q0.o_2 composer) {
        m0.j4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void textButton(w5.a_2 onClick, boolean enabled, Object content, q0.o_2 composer) {
        m0.k3_2.f(onClick, null, enabled, null, null, null, content, composer, 0, 0);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Each state() and remember() call takes the next stored value in turn, so the order of
        // these calls must stay the same between S and the matching q(false).
        composer.S(-1201453518);
        q0.s0_2 type = state(composer, TransferType.CREDIT);
        q0.s0_2 query = state(composer, "");
        q0.s0_2 expanded = state(composer, Boolean.FALSE);
        q0.s0_2 number = state(composer, "");
        q0.s0_2 amount = state(composer, "");
        q0.s0_2 pin = state(composer, "");
        q0.s0_2 forfait = state(composer, null);
        q0.s0_2 composite = state(composer, null);
        q0.s0_2 error = state(composer, null);
        q0.s0_2 proceed = state(composer, Boolean.FALSE);
        q0.s0_2 confirm = state(composer, Boolean.FALSE);
        q0.s0_2 busy = state(composer, Boolean.FALSE);
        q0.s0_2 result = state(composer, null);
        q0.s0_2 unknownNumber = state(composer, null);
        q0.s0_2 status = state(composer, "");
        q0.s0_2 clientName = state(composer, "");
        q0.s0_2 clientLabel = state(composer, "");
        // Preferences are read on every recomposition, but only the first read becomes the
        // holder's value; a code saved later does not reach this holder.
        q0.s0_2 balanceCode = state(composer, context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getString("balance_code", ""));
        q0.s0_2 rawCommand = state(composer, "");
        UssdFlowRunner runner = (UssdFlowRunner) remember(composer, () -> new UssdFlowRunner(context));
        Handler handler = (Handler) remember(composer, () -> new Handler(Looper.getMainLooper()));
        // The context must be an Activity, or the cast fails the first time this composes.
        c.k_2 launcher = (c.k_2) remember(composer, () -> new c.k_2((Activity) context));
        q0.s0_2 confirmCode = state(composer, "");
        q0.s0_2 codeError = state(composer, Boolean.FALSE);
        composer.q(false);

        // A prefill (a client's number, a renewal, a replay) fills the form once, then is cleared.
        q0.d_2.g(RechargeStateHolder.state.getValue(), composer,
                new RechargePrefillJob(context, type, number, query, amount, composite, forfait, null));

        // The catalog is loaded again on every recomposition, and both option lists are rebuilt
        // from it.
        LoadedCatalog catalog = AccessibilityUtils.loadCatalog(context);
        ArrayList forfaitOptions = new ArrayList();
        // Every flow except "transfert" becomes an option of key, shown name and price text. A
        // blank label falls back to the name, and a missing "montant" default gives an empty
        // price. For example, name "x", label "" and montant 500 give ("x", "x", price_fcfa with
        // 500).
        for (Object entry : ((Map) catalog.byKey).values()) {
            FlowConfig flow = (FlowConfig) entry;
            if (!flow.name.equals("transfert")) {
                Object price = flow.defaults.get("montant");
                forfaitOptions.add(new j5.k_2(flow.name, flow.label.isBlank() ? flow.name : flow.label,
                        price == null ? "" : context.getString(R.string.price_fcfa, price)));
            }
        }
        ArrayList compositeOptions = new ArrayList();
        // Each runner entry gives its first element as key, its second as label and no price.
        for (Object entry : runner.listEntries()) {
            compositeOptions.add(new j5.k_2(((Pair) entry).getFirst(), ((Pair) entry).getSecond(), ""));
        }
        // Read once for this pass, and used to disable the form, the next button and the launch
        // button.
        boolean running = (Boolean) busy.getValue();
        // The app code dialog is offered only when a secure app_code is stored.
        boolean showDialog = AccessibilityUtils.readSecurePref(context, "app_code") != null;
        // The title is rebuilt from the current values on each pass, so the confirm card and the
        // confirm dialog always name the current selection.
        String title = operationTitle(context, catalog, (TransferType) type.getValue(), (String) amount.getValue(),
                (String) forfait.getValue(), (String) composite.getValue());
        // A new launch action is made on each pass, so it carries the current title and
        // showDialog.
        RechargeLaunchAction launch = new RechargeLaunchAction(context, handler, runner, title, proceed, pin, forfait, amount,
                composite, number, type, status, result, unknownNumber, busy, confirm, showDialog,
                AccessibilityUtils.biometricAvailable(context));

        c1.q_2 fill = androidx.compose.foundation.layout.c_2.a;
        AccessibilityUtils.layout(composer, y.r_2.a(y.i_2.g(12), c1.b_2.q, composer, 6),
                androidx.compose.foundation.layout.b_2.g(fill, 16), () -> {
            AccessibilityUtils.CardBox(fill, null, (w5.e_2) (c, ch) -> {
                q0.o_2 card = (q0.o_2) c;
                AccessibilityUtils.layout(card, y.r_2.a(y.i_2.g(8), c1.b_2.q, card, 6),
                        androidx.compose.foundation.layout.b_2.g(c1.n_2.a, 16), () -> {
                    m0.k3_2.b(new HandlerTask(context, handler, null, 0), fill, true, null, null, null, null, null,
                            ButtonLambda.checkBalanceButton, card, 0, 0);
                    new BalanceSection(context, handler, balanceCode, rawCommand, 3).h(card, 0);
                });
                return j5.m_2.a;
            }, composer, 0, 0);

            AccessibilityUtils.CardBox(fill, null, new TransferFormCard(!running, forfaitOptions, compositeOptions, type,
                    query, context, expanded, number, amount, catalog, pin, forfait, composite), composer, 0, 0);

            // While proceed is false the form's error and the next button are shown; once it is
            // true the confirm card takes their place.
            if (!(Boolean) proceed.getValue()) {
                if (error.getValue() != null) {
                    m0.j4_2.b((String) error.getValue(), null, ((m0.k0) composer.k(m0.m0_2.a)).w, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                TransferCallAction next = new TransferCallAction(context, launcher, error, type, forfait, composite,
                        amount, proceed);
                // The old error is cleared before next.c() runs, so only an error set by this
                // attempt stays shown.
                w5.a_2 onNext = () -> {
                    error.setValue(null);
                    return next.c();
                };
                m0.k3_2.b(onNext, fill, !running, null, null, null, null, null, new ScopedStateContent(2, busy), composer, 0, 0);
            } else {
                // The confirm step: what runs, on which number, then launch or go back to the form.
                AccessibilityUtils.CardBox(fill, null, (w5.e_2) (c, ch) -> {
                    q0.o_2 card = (q0.o_2) c;
                    AccessibilityUtils.layout(card, y.r_2.a(y.i_2.g(8), c1.b_2.q, card, 6),
                            androidx.compose.foundation.layout.b_2.g(c1.n_2.a, 16), () -> {
                        new ValidationScreen(title, 2, number).h(card, 0);
                        AccessibilityUtils.layout(card, y.z0_2.b(y.i_2.g(8), c1.b_2.o, card, 54), c1.n_2.a, () -> {
                            // Cancel goes through StateUpdater on proceed. Launch clears proceed
                            // as its first step on every path, so both buttons leave the confirm
                            // card.
                            textButton(new StateUpdater(1, proceed), true, ButtonLambda.cancelTextButton, card);
                            textButton(launch, !running, new ConfirmButtonContent(showDialog), card);
                        });
                    });
                    return j5.m_2.a;
                }, composer, 0, 0);
            }

            // The progress card is shown only while busy is true. The status text below is drawn
            // whenever f6.i_2.f0 returns false for it.
            if (running) {
                AccessibilityUtils.CardBox(fill, null, new ScopedStateContent(3, status), composer, 0, 0);
            }
            if (!f6.i_2.f0((String) status.getValue())) {
                text((String) status.getValue(), composer);
            }
        });

        // This dialog opens when confirm is true, which RechargeLaunchAction sets when no
        // fingerprint is available.
        if ((Boolean) confirm.getValue()) {
            // The app code confirms the run, here and after the fingerprint prompt's use_code button.
            w5.a_2 onValidate = new SubmitAction(context, () -> {
                confirm.setValue(Boolean.FALSE);
                AccessibilityUtils.startUssdFlow(runner, pin, forfait, amount, composite, number, type, status, result,
                        unknownNumber, handler, context, busy);
                return j5.m_2.a;
            }, confirmCode, codeError, 4);
            w5.a_2 onCancel = new StateUpdater(2, confirm);
            // Validate is enabled from four characters up: "123" leaves it off and "1234" turns it
            // on.
            boolean complete = ((String) confirmCode.getValue()).length() >= 4;
            m0.k3_2.a(onCancel, (w5.e_2) (c, ch) -> {
                textButton(onValidate, complete, ComposableSingletons.validateTextButton, (q0.o_2) c);
                return j5.m_2.a;
            }, null, (w5.e_2) (c, ch) -> {
                textButton(onCancel, true, ComposableSingletons.cancelSecondaryButton, (q0.o_2) c);
                return j5.m_2.a;
            }, null, ComposableSingletons.confirmRechargeTitle, (w5.e_2) (c, ch) -> {
                new ValidationScreen(title, 2, number).h(c, 0);
                AccessibilityUtils.codeField((q0.o_2) c, confirmCode, codeError);
                return j5.m_2.a;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }

        String unknown = (String) unknownNumber.getValue();
        // This dialog stays open while unknownNumber is non-null. Not now goes through
        // StateUpdater on that holder, and TaskAction also receives it.
        if (unknown != null) {
            // After a done recharge to a number no client holds: save it as a client, or not now.
            w5.a_2 onSave = new TaskAction(context, unknown, clientName, clientLabel, unknownNumber, 2);
            w5.a_2 onDismiss = new StateUpdater(10, unknownNumber);
            // Save is enabled only when f6.i_2.f0 returns false for the typed client name.
            boolean named = !f6.i_2.f0((String) clientName.getValue());
            m0.k3_2.a(onDismiss, (w5.e_2) (c, ch) -> {
                textButton(onSave, named, ComposableSingletons.saveTextButton, (q0.o_2) c);
                return j5.m_2.a;
            }, null, (w5.e_2) (c, ch) -> {
                textButton(onDismiss, true, ComposableSingletons.notNowTextButton, (q0.o_2) c);
                return j5.m_2.a;
            }, null, new ClientText(unknown, 6), (w5.e_2) (c, ch) -> {
                q0.o_2 body = (q0.o_2) c;
                AccessibilityUtils.layout(body, y.r_2.a(y.i_2.g(8), c1.b_2.q, body, 6), c1.n_2.a, () -> {
                    // The name and label fields each write through their own InputStateUpdater, so
                    // edits survive recomposition in clientName and clientLabel.
                    m0.a3_2.a((String) clientName.getValue(), new InputStateUpdater(3, clientName), fill, true, false, null,
                            ComposableSingletons.clientNameLabel, null, null, null, null, false, null, null, null, true, 0, 0, null,
                            null, body, 0, 0, 0);
                    m0.a3_2.a((String) clientLabel.getValue(), new InputStateUpdater(4, clientLabel), fill, true, false, null,
                            ComposableSingletons.numberLabel, null, null, null, null, false, null, null, null, true, 0, 0, null,
                            null, body, 0, 0, 0);
                });
                return j5.m_2.a;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        return j5.m_2.a;
    }

    /** What the confirm step names: the credit and its amount, or the forfait's or composite's label. */
    static String operationTitle(Context context, LoadedCatalog catalog, TransferType type, String amount, String forfait,
            String composite) {
        // A credit is titled op_credit, " · ", then price_fcfa with the trimmed amount. For
        // example, " 500 " is formatted with "500".
        if (type == TransferType.CREDIT) {
            return context.getString(R.string.op_credit) + " · " + context.getString(R.string.price_fcfa, amount.trim());
        }
        if (type == TransferType.FORFAIT) {
            // A missing flow or a blank label falls back to the key, and a null key becomes the
            // text "null".
            FlowConfig flow = (FlowConfig) ((Map) catalog.byKey).get(forfait);
            return flow == null || flow.label.isBlank() ? String.valueOf(forfait) : flow.label;
        }
        // Any type other than CREDIT and FORFAIT, including COMPLETE, is looked up among the
        // composites by the composite key.
        CompositeWorkflow workflow = (CompositeWorkflow) ((Map) catalog.composites).get(composite);
        return workflow == null ? String.valueOf(composite) : workflow.label;
    }
}
