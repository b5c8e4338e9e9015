package app.reseller.ui;

import android.content.Context;
import android.os.Handler;

import cm.bluepro.app.MainActivity;
import cm.bluepro.app.reseller.R;

/**
 * Click handler that either asks for confirmation or starts the USSD flow at once. The loading
 * flag is cleared first on every path.
 */
public final class ActivateOnClick implements w5.a_2 {
    public final String key;

    public final q0.s0_2 loading;

    public final Context context;

    public final boolean showDialog;

    public final boolean autoConfirm;

    public final UssdFlowRunner session;

    public final q0.s0_2 pinState;

    public final q0.s0_2 simState;

    public final q0.s0_2 amountState;

    public final q0.s0_2 codeState;

    public final q0.s0_2 numberState;

    public final q0.s0_2 typeState;

    public final q0.s0_2 resultState;

    public final q0.s0_2 messageState;

    public final q0.s0_2 statusState;

    public final Handler handler;

    public final q0.s0_2 busyState;

    public final q0.s0_2 confirmState;

    public ActivateOnClick(Context c, Handler h, UssdFlowRunner s,
                           String k, q0.s0_2 l,
                           q0.s0_2 pin, q0.s0_2 sim, q0.s0_2 amt,
                           q0.s0_2 cd, q0.s0_2 num,
                           q0.s0_2 tp, q0.s0_2 res,
                           q0.s0_2 msg, q0.s0_2 st,
                           q0.s0_2 busy, q0.s0_2 confirm, boolean showDialog, boolean autoConfirm) {
        this.key = k; this.loading = l; this.context = c;
        this.showDialog = showDialog; this.autoConfirm = autoConfirm;
        this.session = s; this.pinState = pin;
        this.simState = sim; this.amountState = amt; this.codeState = cd;
        this.numberState = num; this.typeState = tp;
        this.resultState = res; this.messageState = msg;
        this.statusState = st; this.handler = h;
        this.busyState = busy; this.confirmState = confirm;
    }

    @Override public final Object c() {
        this.loading.setValue(false);
        Context c = this.context;
        // The dialog needs a MainActivity. Any other Context falls through to the direct start,
        // even when showDialog is set.
        MainActivity ma = (c instanceof MainActivity) ? (MainActivity) c : null;
        if (this.showDialog && ma != null) {
            if (!this.autoConfirm) {
                // Without autoConfirm only the confirm flag is raised. Nothing is started here;
                // whatever observes confirmState acts on it.
                AccessibilityUtils.setFlag(this.confirmState, true);
            } else {
                final UssdFlowRunner s = this.session;
                final q0.s0_2 pin = this.pinState;
                final q0.s0_2 simV = this.simState;
                final q0.s0_2 amt = this.amountState;
                final q0.s0_2 codeV = this.codeState;
                final q0.s0_2 num = this.numberState;
                final q0.s0_2 tp = this.typeState;
                final q0.s0_2 res = this.resultState;
                final q0.s0_2 msg = this.messageState;
                final q0.s0_2 stv = this.statusState;
                final Handler hh = this.handler;
                final Context cc = this.context;
                final q0.s0_2 busy = this.busyState;
                final q0.s0_2 cfg = this.confirmState;
                // With autoConfirm the dialog's callback is given the same state holders that the
                // direct path passes to startUssdFlow.
                final p.r_2 dw = new p.r_2(ma, x6.l_2.t(cc),
                        new BiometricCallback(s, pin, simV, amt, codeV, num, tp, res, msg, stv, hh, cc, busy, cfg));
                b5.r_2 opts = new b5.r_2(7);
                opts.a_3 = cc.getString(R.string.confirm_operation_title);
                opts.b = this.key;
                opts.c = cc.getString(R.string.use_code);
                dw.b(opts.a());
            }
        } else {
            // Direct start happens when no dialog was requested or when the context is not a
            // MainActivity.
            AccessibilityUtils.startUssdFlow(this.session, this.pinState, this.simState, this.amountState,
                this.codeState, this.numberState, this.typeState, this.resultState,
                this.messageState, this.statusState, this.handler, this.context, this.busyState);
        }
        return j5.m_2.a;
    }
}
