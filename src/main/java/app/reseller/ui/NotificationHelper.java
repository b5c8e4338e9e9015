package app.reseller.ui;

import android.content.Context;

import cm.bluepro.app.TelegramService;

/** A settings follow-up chosen by kind. Kind 3 (after re-authentication) stops the Telegram bot. */
public final class NotificationHelper implements w5.a_2 {
    public final Context context;
    public final int kind;

    public NotificationHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 3:
                TelegramService.stop(this.context);
                return j5.m_2.a;
            // The other kinds come with the screens that build them.
            default:
                return j5.m_2.a;
        }
    }
}
