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
        Notification notificationBuild;
        Context context = this.e;
        // The setting is checked again at run time because reminders can be turned off after the
        // job was scheduled; a disabled run returns the same value as a normal run.
        if (!context.getSharedPreferences("bluepro", 0).getBoolean("reminders_enabled", false)) {
            return new l_2(e_2.c);
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The multiply is done in long. With the default of 2 days the lead is 172,800,000 ms.
        long leadMs = context.getSharedPreferences("bluepro", 0).getInt("reminders_lead_days", 2) * 86400000L;
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (TxnEntity txnEntity : LedgerQueries.loadValidTransactions(context)) {
            // Only the first transaction per number is considered.
            if (hashSet.add(txnEntity.numero)) {
                Integer validityValue = txnEntity.validityValue;
                if (validityValue != null) {
                    int iIntValue = validityValue.intValue();
                    String validityUnit = txnEntity.validityUnit;
                    if (validityUnit != null) {
                        long createdAt = txnEntity.createdAt;
                        long j;
                        // Only MONTHS (30 days each), WEEKS and HOURS change the unit. CREDIT and
                        // any other unit count as days.
                        switch (validityUnit.hashCode()) {
                            case -2015157773:
                                if (!validityUnit.equals("MONTHS")) {
                                    j = iIntValue * 86400000L;
                                    break;
                                } else {
                                    j = iIntValue * 30 * 86400000L;
                                    break;
                                }
                            case 68931311:
                                if (!validityUnit.equals("HOURS")) {
                                    j = iIntValue * 86400000L;
                                    break;
                                } else {
                                    j = iIntValue * 3600000L;
                                    break;
                                }
                            case 82470623:
                                if (!validityUnit.equals("WEEKS")) {
                                    j = iIntValue * 86400000L;
                                    break;
                                } else {
                                    j = iIntValue * 7 * 86400000L;
                                    break;
                                }
                            case 1996005113:
                                validityUnit.equals("CREDIT");
                                j = iIntValue * 86400000L;
                                break;
                            default:
                                j = iIntValue * 86400000L;
                                break;
                        }
                        long j2 = j + createdAt;
                        // A number is due from lead days before expiry until one day after. With a
                        // 2-day lead and a 30-day validity created on day 0, it is reported from
                        // day 28 through day 31.
                        if (jCurrentTimeMillis <= j2 + 86400000 && j2 - leadMs <= jCurrentTimeMillis) {
                            arrayList.add(new DueRenewal(txnEntity.numero, j2));
                        }
                    }
                }
            }
        }
        if (!arrayList.isEmpty()) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            // With no notification manager nothing is posted, and the run still ends normally.
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(new NotificationChannel("renewal", context.getString(R.string.reminder_channel), 3));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    DueRenewal dueRenewal = (DueRenewal) it.next();
                    String str = dueRenewal.phoneNumber;
                    // The client list is queried again for every due number; the first entry
                    // accepted by i_2.a supplies the label.
                    Iterator it2 = AccessibilityUtils.getDatabase(context).getClientDao().getClientNumbersWithNames().iterator();
                    Object match;
                    while (true) {
                        if (!it2.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it2.next();
                        if (i_2.a(((ContactLabel) match).number, str)) {
                            break;
                        }
                    }
                    ContactLabel contactLabel = (ContactLabel) match;
                    String strDisplayLabel = contactLabel != null ? contactLabel.displayLabel() : null;
                    // With no matching client, or a client with no label, the formatted number is
                    // shown instead.
                    if (strDisplayLabel == null) {
                        strDisplayLabel = AccessibilityUtils.formatNumber(str);
                    }
                    long j3 = dueRenewal.expiry;
                    long j4 = jCurrentTimeMillis;
                    // Days left are rounded up, so 36 hours gives 2. Within the day after expiry
                    // the value rounds to 0, so the "today" text is used.
                    int iCeil = (int) Math.ceil((j3 - j4) / 86400000.0d);
                    String string = iCeil > 0 ? context.getString(R.string.reminder_in_days, strDisplayLabel, Integer.valueOf(iCeil)) : iCeil == 0 ? context.getString(R.string.reminder_today, strDisplayLabel) : context.getString(R.string.reminder_expired, strDisplayLabel);
                    Intent intentPutExtra = new Intent(context, (Class<?>) MainActivity.class).addFlags(335544320).putExtra("prefill_numero", str).putExtra("prefill_name", strDisplayLabel);
                    // The number's hash is both the request code and the notification id, so a
                    // later reminder for the same number replaces the earlier one rather than
                    // stacking.
                    int iHashCode = str.hashCode();
                    PendingIntent activity = PendingIntent.getActivity(context, iHashCode, intentPutExtra, 201326592);
                    notificationBuild = new Notification.Builder(context, "renewal").setContentTitle(context.getString(R.string.reminder_title)).setContentText(string).setSmallIcon(android.R.drawable.stat_notify_more).setContentIntent(activity).setAutoCancel(true).build();
                    notificationManager.notify(iHashCode, notificationBuild);
                }
            }
        }
        arrayList.size();
        return new l_2(e_2.c);
    }
}
