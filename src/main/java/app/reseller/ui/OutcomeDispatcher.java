package app.reseller.ui;

import android.content.Context;
import android.os.Handler;

import app.licensing.TransferOutcome;

/**
 * Forwards each outcome to the handler as a RechargeResultTask carrying the captured context, name
 * and three states. invoke returns as soon as the task is posted, without waiting for it to run.
 */
public final class OutcomeDispatcher implements w5.Function1 {
    public final Context context;
    public final q0.s0_2 countState;
    public final q0.s0_2 flagState;
    public final Handler handler;
    public final String name;
    public final q0.s0_2 nameState;

    public OutcomeDispatcher(Handler handler2, Context context2, String str, q0.s0_2 mutableState, q0.s0_2 mutableState2, q0.s0_2 mutableState3) {
        this.handler = handler2;
        this.context = context2;
        this.name = str;
        this.nameState = mutableState;
        this.countState = mutableState2;
        this.flagState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        TransferOutcome transferOutcome = (TransferOutcome) obj;
        x5.i_2.e(transferOutcome, "outcome");
        // hand the outcome over to the handler's thread
        this.handler.post(new RechargeResultTask(transferOutcome, this.context, this.name, this.nameState, this.countState, this.flagState));
        return j5.m_2.a;
    }
}
