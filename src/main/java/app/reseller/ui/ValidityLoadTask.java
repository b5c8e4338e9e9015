/*
 * Runs as a coroutine state machine: label 0 starts the load on the IO dispatcher and may suspend;
 * on resume, label 1 takes the loader's result and stores it in items.
 */
package app.reseller.ui;

import android.content.Context;

import app.reminder.DueReminderLoader;

import java.time.LocalDate;

/**
 * The échéances list's load effect: runs DueReminderLoader for today off the main thread and puts
 * its rows in items.
 */
public final class ValidityLoadTask extends p5.i_2 {
    public final Context context;
    public final q0.s0_2 items;
    public int label;

    public ValidityLoadTask(Context context, q0.s0_2 items, n5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.items = items;
    }

    @Override
    public final n5.d_2 a(Object value, n5.d_2 completion) {
        // Each launch gets a fresh instance, so every run starts at label 0.
        return new ValidityLoadTask(this.context, this.items, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ValidityLoadTask) a(scope, (n5.d_2) completion)).l(j5.m_2.a);
    }

    @Override
    public final Object l(Object result) {
        if (this.label == 0) {
            this.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new DueReminderLoader(this.context, LocalDate.now(), null), this);
            // When withContext suspends, the marker goes back to the caller; l later runs again
            // with the loader's rows and takes the else branch.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            a.a_2.L(result);
        }
        // Both the immediate and the resumed path reach here, so items is set once per run.
        this.items.setValue(result);
        return j5.m_2.a;
    }
}
