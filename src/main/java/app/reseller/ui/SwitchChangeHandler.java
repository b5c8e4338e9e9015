/*
 * Handles a toggle of the reminders switch: the new Boolean goes into the Compose state and the
 * "bluepro" preferences before any permission request or work change, so the stored flag follows
 * the switch even when notifications stay denied.
 */
package app.reseller.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import cm.bluepro.app.RenewalWorker;

/**
 * The reminders switch (kind 2): saves reminders_enabled, asks for the notification permission when
 * turned on, and enqueues or cancels the daily "renewal-reminders" work as MainActivity does at start.
 */
public final class SwitchChangeHandler implements w5.c_2 {
    public final Context context;
    public final c.k_2 launcher;
    public final q0.z1_2 state;
    public final int kind;

    public SwitchChangeHandler(Context context, c.k_2 launcher, q0.z1_2 state, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        boolean enabled = (Boolean) value;
        ((q0.s0_2) this.state).setValue(enabled);
        this.context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putBoolean("reminders_enabled", enabled).apply();
        t4.p_2 workManager = t4.p_2.h0(this.context);
        if (enabled) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33; a null launcher skips
            // the request, but the work is still enqueued.
            if (Build.VERSION.SDK_INT >= 33 && this.launcher != null
                    && this.context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                this.launcher.V(Manifest.permission.POST_NOTIFICATIONS);
            }
            // The unique name matches the cancel branch below, so switching off removes exactly
            // this work.
            workManager.g0("renewal-reminders", 3, (s4.w_2) new s4.q_2(RenewalWorker.class, 1).b());
        } else {
            workManager.j.a(new c5.c_2(workManager, "renewal-reminders", true));
        }
        return j5.m_2.a;
    }
}
