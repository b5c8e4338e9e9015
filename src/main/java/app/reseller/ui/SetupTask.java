package app.reseller.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import cm.bluepro.app.TelegramService;

/**
 * A click follow-up chosen by kind. Kind 8 starts the Telegram bot (host a Context, launcher the
 * notification permission launcher or null, first the token field, second the chat id field). Kind
 * 3 deletes a forfait of the catalog (launcher its CatalogForfait), closes the confirmation held in
 * first and reloads the list in second. Kind 1 saves the add-client form (host its SaveContactsAction,
 * launcher the form's valid numbers as (numero, label) pairs, first the name, second the note). Kind
 * 2 deletes a client (launcher) with its numbers, closes the confirmation held in first and bumps the
 * refresh counter in second.
 */
public final class SetupTask implements w5.a_2 {
    public final Object host;
    public final Object launcher;
    public final q0.s0_2 first;
    public final q0.s0_2 second;
    public final int kind;

    public SetupTask(Object host, Object launcher, q0.s0_2 first, q0.s0_2 second, int kind) {
        this.host = host;
        this.launcher = launcher;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 8: {
                Context context = (Context) this.host;
                // The bot's notification shows only once the permission is granted; the bot
                // starts without waiting for the answer.
                if (Build.VERSION.SDK_INT >= 33 && this.launcher != null
                        && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    ((c.k_2) this.launcher).V(Manifest.permission.POST_NOTIFICATIONS);
                }
                TelegramService.start(context, ((String) first.getValue()).trim(), ((String) second.getValue()).trim());
                return j5.m_2.a;
            }
            case 3: {
                Context context = (Context) this.host;
                AccessibilityUtils.saveCatalogEntry(context, "catalog_forfaits", ((CatalogForfait) this.launcher).key, null);
                first.setValue(null);
                second.setValue(AccessibilityUtils.loadForfaits(context));
                return j5.m_2.a;
            }
            case 1:
                ((w5.f_2) this.host).g(first.getValue(), second.getValue(), this.launcher);
                return j5.m_2.a;
            case 2: {
                Context context = (Context) this.host;
                AppDatabase.getInstance(context).getClientDao().deleteClient(((Client) this.launcher).id);
                first.setValue(null);
                second.setValue(AccessibilityUtils.readInt(second) + 1);
                return j5.m_2.a;
            }
            // The other kinds come with the screens that build them.
            default:
                return j5.m_2.a;
        }
    }
}
