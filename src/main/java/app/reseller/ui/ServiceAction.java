package app.reseller.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import cm.bluepro.app.RenewalWorker;
import cm.bluepro.app.TelegramService;

/**
 * A settings follow-up chosen by kind. Kinds 0 (the accessibility notice) and 1 (the status chip's
 * button) open the system's accessibility settings; kind 2 (the reminders' test button) runs the
 * renewal reminder check now; kind 3 (after re-authentication) stops the Telegram bot.
 */
public final class ServiceAction implements w5.a_2 {
    public final Context context;
    public final int kind;

    public ServiceAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
            case 1:
                this.context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return j5.m_2.a;
            case 2:
                // The reminders' test button: the renewal check runs once now, as the daily job.
                t4.p_2.h0(this.context).enqueue(RenewalWorker.class);
                return j5.m_2.a;
            case 3:
                TelegramService.stop(this.context);
                return j5.m_2.a;
            // The other kinds come with the screens that build them.
            default:
                return j5.m_2.a;
        }
    }
}
