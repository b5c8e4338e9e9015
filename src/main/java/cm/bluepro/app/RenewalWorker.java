/*
 * Scans the stored transactions for numbers whose recharge validity ends soon and posts one
 * notification per such number. Nothing is scanned when reminders are disabled in the bluepro
 * preferences. Each notification opens MainActivity with prefill_numero and prefill_name extras,
 * which that activity turns into a prefilled recharge form. Both exits return the same result
 * object.
 */
package cm.bluepro.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import cm.bluepro.app.reseller.R;

import app.reseller.ui.AccessibilityUtils;
import app.reseller.ui.AppDatabase;
import app.reseller.ui.ContactLabel;
import app.reseller.ui.DueRenewal;
import app.reseller.ui.LedgerQueries;
import app.reseller.ui.TxnEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import s4.e_2;
import s4.l_2;

import x5.i_2;

public final class RenewalWorker extends Worker {
    public RenewalWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    // Notifies about numbers whose last recharge expires within the configured lead time.
    @Override
    public final l_2 f() {
        Context context = this.e;
        // Checked on every run as well as when scheduling, so a disabled setting stops
        // notifications even if the work still runs.
        if (!context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getBoolean("reminders_enabled", false)) {
            return new l_2(e_2.c);
        }
        long now = System.currentTimeMillis();
        // Lead time in days, default 2, which gives 172800000 ms; the multiplication is done in
        // long.
        long leadMs = context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getInt("reminders_lead_days", 2) * 86400000L;
        HashSet seen = new HashSet();
        ArrayList due = new ArrayList();
        for (TxnEntity txnEntity : LedgerQueries.loadValidTransactions(context)) {
            // Only the first transaction per number is considered.
            if (seen.add(txnEntity.numero)) {
                // A transaction with a null validity value or unit is skipped after its number was
                // marked seen, so it still hides later entries for that number.
                Integer validityValue = txnEntity.validityValue;
                if (validityValue != null) {
                    int amount = validityValue.intValue();
                    String validityUnit = txnEntity.validityUnit;
                    if (validityUnit != null) {
                        long createdAt = txnEntity.createdAt;
                        long validityMs;
                        // Unit to milliseconds: MONTHS counts 30 days, WEEKS 7 days, HOURS one
                        // hour, and every other unit, CREDIT and unknown ones included, one day.
                        // Example: WEEKS with amount 2 gives 14 days, 1209600000 ms.
                        switch (validityUnit.hashCode()) {
                            case -2015157773:
                                if (!validityUnit.equals("MONTHS")) {
                                    validityMs = amount * 86400000L;
                                    break;
                                } else {
                                    validityMs = amount * 30 * 86400000L;
                                    break;
                                }
                            case 68931311:
                                if (!validityUnit.equals("HOURS")) {
                                    validityMs = amount * 86400000L;
                                    break;
                                } else {
                                    validityMs = amount * 3600000L;
                                    break;
                                }
                            case 82470623:
                                if (!validityUnit.equals("WEEKS")) {
                                    validityMs = amount * 86400000L;
                                    break;
                                } else {
                                    validityMs = amount * 7 * 86400000L;
                                    break;
                                }
                            case 1996005113:
                                validityUnit.equals("CREDIT");
                                validityMs = amount * 86400000L;
                                break;
                            default:
                                validityMs = amount * 86400000L;
                                break;
                        }
                        long expiry = validityMs + createdAt;
                        // Due when now lies between expiry minus the lead time and one day after
                        // expiry. Example: with the 2-day lead and expiry at hour 100, the number
                        // counts from hour 52 to hour 124.
                        if (now <= expiry + 86400000 && expiry - leadMs <= now) {
                            due.add(new DueRenewal(txnEntity.numero, expiry));
                        }
                    }
                }
            }
        }
        if (!due.isEmpty()) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(new NotificationChannel("renewal", context.getString(R.string.reminder_channel), NotificationManager.IMPORTANCE_DEFAULT));
                Iterator it = due.iterator();
                while (it.hasNext()) {
                    DueRenewal dueRenewal = (DueRenewal) it.next();
                    String numero = dueRenewal.phoneNumber;
                    // Client numbers are loaded again for each due entry, and the first
                    // ContactLabel for which i_2.a(number, numero) holds gives the label; with no
                    // match or a null label the formatted number is used.
                    Iterator clientNumbers = AppDatabase.getInstance(context).getClientDao().getClientNumbersWithNames().iterator();
                    Object match;
                    while (true) {
                        if (!clientNumbers.hasNext()) {
                            match = null;
                            break;
                        }
                        match = clientNumbers.next();
                        if (i_2.a(((ContactLabel) match).number, numero)) {
                            break;
                        }
                    }
                    ContactLabel contactLabel = (ContactLabel) match;
                    String label = contactLabel != null ? contactLabel.displayLabel() : null;
                    if (label == null) {
                        label = AccessibilityUtils.formatNumber(numero);
                    }
                    // Rounded up: 30 hours left gives ceil(1.25) = 2 and the in-days text; 5 hours
                    // past expiry gives ceil(-0.21), which casts to 0 and picks the today text; a
                    // full day past gives -1 and the expired text.
                    int daysLeft = (int) Math.ceil((dueRenewal.expiry - now) / 86400000.0d);
                    String text = daysLeft > 0 ? context.getString(R.string.reminder_in_days, label, Integer.valueOf(daysLeft)) : daysLeft == 0 ? context.getString(R.string.reminder_today, label) : context.getString(R.string.reminder_expired, label);
                    // The extras reach MainActivity.handlePrefillIntent from onCreate or
                    // onNewIntent, depending on how the activity is delivered.
                    Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("prefill_numero", numero).putExtra("prefill_name", label);
                    // The number's hash serves as both notification id and request code, so a
                    // later run replaces that number's notification and FLAG_UPDATE_CURRENT
                    // refreshes the extras of its pending intent.
                    int notificationId = numero.hashCode();
                    PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    Notification notification = new Notification.Builder(context, "renewal").setContentTitle(context.getString(R.string.reminder_title)).setContentText(text).setSmallIcon(android.R.drawable.stat_notify_more).setContentIntent(contentIntent).setAutoCancel(true).build();
                    notificationManager.notify(notificationId, notification);
                }
            }
        }
        return new l_2(e_2.c);
    }
}
