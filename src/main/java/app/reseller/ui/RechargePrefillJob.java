/*
 * Copies a pending recharge request from RechargeStateHolder.state into the form's states, then
 * sets that holder to null so each request fills the form once. The recharge kind decides the
 * payment type and which state receives the offer or the amount. When the request carries no
 * label, the label is looked up among the saved client numbers. a builds a fresh job with the same
 * states, and h runs that job by calling l with Unit, so all the work happens in l.
 */
package app.reseller.ui;

import core.RechargeState;

import android.content.Context;

import java.util.ArrayList;

public final class RechargePrefillJob extends p5.i_2 implements w5.e_2 {
    public final Context context;
    public final q0.s0_2 kindState;
    public final q0.s0_2 numberState;
    public final q0.s0_2 labelState;
    public final q0.s0_2 amountState;
    public final q0.s0_2 completeState;
    public final q0.s0_2 forfaitState;

    public RechargePrefillJob(Context context, q0.s0_2 kindState, q0.s0_2 numberState, q0.s0_2 labelState, q0.s0_2 amountState, q0.s0_2 completeState, q0.s0_2 forfaitState, n5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.kindState = kindState;
        this.numberState = numberState;
        this.labelState = labelState;
        this.amountState = amountState;
        this.completeState = completeState;
        this.forfaitState = forfaitState;
    }

    /**
     * The value argument is ignored; copies differ only in their completion.
     */
    @Override
    public final n5.d_2 a(Object value, n5.d_2 completion) {
        return new RechargePrefillJob(this.context, this.kindState, this.numberState, this.labelState, this.amountState, this.completeState, this.forfaitState, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        RechargePrefillJob job = (RechargePrefillJob) a((g6.x_2) scope, (n5.d_2) completion);
        j5.m_2 unit = j5.m_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        a.a_2.L(result);
        q0.z0_2 stateFlow = RechargeStateHolder.state;
        RechargeState rechargeState = (RechargeState) stateFlow.getValue();
        if (rechargeState != null) {
            String offer = rechargeState.offer;
            String number = rechargeState.number;
            String kind = rechargeState.kind;
            // "CREDIT" and "COMPLETE" map to their own types, and any other kind, including null,
            // falls back to FORFAIT.
            TransferType paymentKind = x5.i_2.a(kind, "CREDIT") ? TransferType.CREDIT : x5.i_2.a(kind, "COMPLETE") ? TransferType.COMPLETE : TransferType.FORFAIT;
            this.kindState.setValue(paymentKind);
            this.numberState.setValue(number);
            String label = rechargeState.label;
            String amountText = "";
            // With no label in the request, the first saved client whose number equals the
            // request's number supplies displayLabel(). If no client matches, or its label is
            // null, the label becomes the empty string rather than null.
            if (label == null) {
                Context context = this.context;
                x5.i_2.e(context, "context");
                x5.i_2.e(number, "numero");
                ArrayList list = AppDatabase.getInstance(context).getClientDao().getClientNumbersWithNames();
                int size = list.size();
                int index = 0;
                Object found;
                // First contact whose number matches, or null
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = list.get(index);
                    index++;
                } while (!x5.i_2.a(((ContactLabel) found).number, number));
                ContactLabel contact = (ContactLabel) found;
                if (contact != null) {
                    label = contact.displayLabel();
                } else {
                    label = null;
                }
                if (label == null) {
                    label = "";
                }
            }
            this.labelState.setValue(label);
            // Only a CREDIT request writes amountState: an amount of 500 becomes "500", and a null
            // amount leaves the empty string. Other kinds leave amountState alone and send the
            // offer to completeState or forfaitState.
            if (x5.i_2.a(kind, "CREDIT")) {
                Integer amount = rechargeState.amount;
                if (amount != null) {
                    String text = amount.toString();
                    if (text != null) {
                        amountText = text;
                    }
                }
                this.amountState.setValue(amountText);
            } else if (x5.i_2.a(kind, "COMPLETE")) {
                this.completeState.setValue(offer);
            } else {
                this.forfaitState.setValue(offer);
            }
            // Clearing the holder after the copy means a later run finds null and changes nothing.
            stateFlow.setValue(null);
        }
        return j5.m_2.a;
    }
}
