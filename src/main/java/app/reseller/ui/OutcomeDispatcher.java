package app.reseller.ui;

import android.content.Context;
import android.os.Handler;

import app.licensing.TransferOutcome;

/**
 * Forwards each outcome to the handler as a RechargeResultTask carrying the captured context, number
 * and three states. invoke returns as soon as the task is posted, without waiting for it to run.
 */
public final class OutcomeDispatcher implements w5.Function1 {
    public final Context context;
    public final q0.s0_2 busy;
    public final q0.s0_2 unknownAlert;
    public final Handler handler;
    public final String number;
    public final q0.s0_2 result;

    public OutcomeDispatcher(Handler handler2, Context context2, String number, q0.s0_2 result, q0.s0_2 busy, q0.s0_2 unknownAlert) {
        this.handler = handler2;
        this.context = context2;
        this.number = number;
        this.result = result;
        this.busy = busy;
        this.unknownAlert = unknownAlert;
    }

    @Override
    public final Object invoke(Object obj) {
        TransferOutcome transferOutcome = (TransferOutcome) obj;
        x5.i_2.e(transferOutcome, "outcome");
        // hand the outcome over to the handler's thread
        this.handler.post(new RechargeResultTask(transferOutcome, this.context, this.number, this.result, this.busy, this.unknownAlert));
        return j5.m_2.a;
    }
}
