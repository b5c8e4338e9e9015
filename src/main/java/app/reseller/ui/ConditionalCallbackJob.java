/*
 * When the flag is true, passes the stored Context and action to AppHelpers.runAction. h first
 * builds a fresh copy through a, which uses the second argument as the continuation and ignores
 * the first, and then runs that copy's l. Both copies therefore read the same three constructor
 * values.
 */
package app.reseller.ui;

import android.content.Context;

public final class ConditionalCallbackJob extends p5.i_2 implements w5.e_2 {
    public final boolean notify;
    public final Context appContext;
    public final w5.a_2 onDone;

    public ConditionalCallbackJob(boolean z, Context context, w5.a_2 action, n5.d_2 continuation) {
        super(2, continuation);
        this.notify = z;
        this.appContext = context;
        this.onDone = action;
    }

    @Override
    public final n5.d_2 a(Object obj, n5.d_2 continuation) {
        Context context = this.appContext;
        w5.a_2 action = this.onDone;
        ConditionalCallbackJob conditionalCallbackJob = new ConditionalCallbackJob(this.notify, context, action, continuation);
        return conditionalCallbackJob;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ConditionalCallbackJob job = (ConditionalCallbackJob) a((g6.x_2) obj, (n5.d_2) obj2);
        j5.m_2 unit = j5.m_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        // This call on the argument comes before the flag check, so it runs even when notify is
        // false.
        a.a_2.L(obj);
        if (this.notify) {
            AppHelpers.runAction(this.appContext, this.onDone);
        }
        return j5.m_2.a;
    }
}
