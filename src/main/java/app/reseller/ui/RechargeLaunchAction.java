/*
 * Picks how a click launches a USSD flow from the form's state holders. c() clears proceed, then
 * looks at showDialog and whether the context is a MainActivity. If a confirmation is wanted and
 * no biometric is available, it only raises confirmState. If one is available, it builds a prompt
 * with a BiometricCallback that holds every state holder. In every other case it calls
 * AccessibilityUtils.startUssdFlow at once with the same holders.
 */
package app.reseller.ui;

import android.content.Context;
import android.os.Handler;

import cm.bluepro.app.MainActivity;
import cm.bluepro.app.reseller.R;

/**
 * Click handler that either asks for confirmation or starts the USSD flow at once. The proceed
 * flag is cleared first on every path.
 */
public final class RechargeLaunchAction implements w5.a_2 {
    /**
     * Text shown under the confirmation title in the biometric prompt; no other path reads it.
     */
    public final String title;

    public final q0.s0_2 proceed;

    public final Context context;

    /**
     * A confirmation is asked for only when this is true and the context is a MainActivity;
     * otherwise the flow starts directly.
     */
    public final boolean showDialog;

    public final boolean biometricAvailable;

    public final UssdFlowRunner session;

    public final q0.s0_2 pinState;

    public final q0.s0_2 forfaitState;

    public final q0.s0_2 amountState;

    public final q0.s0_2 compositeState;

    public final q0.s0_2 numberState;

    public final q0.s0_2 typeState;

    public final q0.s0_2 statusState;

    public final q0.s0_2 resultState;

    public final q0.s0_2 unknownNumberState;

    public final Handler handler;

    public final q0.s0_2 busyState;

    /**
     * Raised when a confirmation is wanted but no biometric is available; the direct path does not
     * pass it to startUssdFlow.
     */
    public final q0.s0_2 confirmState;

    public RechargeLaunchAction(Context c, Handler h, UssdFlowRunner s,
                                String title, q0.s0_2 proceed,
                                q0.s0_2 pin, q0.s0_2 forfait, q0.s0_2 amt,
                                q0.s0_2 composite, q0.s0_2 num,
                                q0.s0_2 tp, q0.s0_2 status,
                                q0.s0_2 result, q0.s0_2 unknownNumber,
                                q0.s0_2 busy, q0.s0_2 confirm, boolean showDialog, boolean biometricAvailable) {
        this.title = title; this.proceed = proceed; this.context = c;
        this.showDialog = showDialog; this.biometricAvailable = biometricAvailable;
        this.session = s; this.pinState = pin;
        this.forfaitState = forfait; this.amountState = amt; this.compositeState = composite;
        this.numberState = num; this.typeState = tp;
        this.statusState = status; this.resultState = result;
        this.unknownNumberState = unknownNumber; this.handler = h;
        this.busyState = busy; this.confirmState = confirm;
    }

    @Override public final Object c() {
        this.proceed.setValue(false);
        Context c = this.context;
        // A context that is not a MainActivity sends the click down the direct path, even when
        // showDialog is true.
        MainActivity ma = (c instanceof MainActivity) ? (MainActivity) c : null;
        if (this.showDialog && ma != null) {
            if (!this.biometricAvailable) {
                // Without a fingerprint only the confirm flag is raised. Nothing is started here;
                // whatever observes confirmState acts on it.
                AccessibilityUtils.setFlag(this.confirmState, true);
            } else {
                // Fields are copied to locals so the callback gets exactly these holders, with
                // confirmState passed as cfg.
                final UssdFlowRunner s = this.session;
                final q0.s0_2 pin = this.pinState;
                final q0.s0_2 forfait = this.forfaitState;
                final q0.s0_2 amt = this.amountState;
                final q0.s0_2 composite = this.compositeState;
                final q0.s0_2 num = this.numberState;
                final q0.s0_2 tp = this.typeState;
                final q0.s0_2 status = this.statusState;
                final q0.s0_2 result = this.resultState;
                final q0.s0_2 unknownNumber = this.unknownNumberState;
                final Handler hh = this.handler;
                final Context cc = this.context;
                final q0.s0_2 busy = this.busyState;
                final q0.s0_2 cfg = this.confirmState;
                // With a fingerprint the dialog's callback is given the same state holders that the
                // direct path passes to startUssdFlow.
                final p.r_2 dw = new p.r_2(ma, x6.l_2.t(cc),
                        new BiometricCallback(s, pin, forfait, amt, composite, num, tp, status, result, unknownNumber, hh, cc, busy, cfg));
                // opts gets the confirm_operation_title string, this.title and the use_code string
                // in that order, and dw.b is called with what opts.a() returns.
                b5.r_2 opts = new b5.r_2(7);
                opts.a_3 = cc.getString(R.string.confirm_operation_title);
                opts.b = this.title;
                opts.c = cc.getString(R.string.use_code);
                dw.b(opts.a());
            }
        } else {
            // Reached when showDialog is false or the context is not a MainActivity; confirmState
            // is not touched here.
            AccessibilityUtils.startUssdFlow(this.session, this.pinState, this.forfaitState, this.amountState,
                this.compositeState, this.numberState, this.typeState, this.statusState,
                this.resultState, this.unknownNumberState, this.handler, this.context, this.busyState);
        }
        return j5.m_2.a;
    }
}
