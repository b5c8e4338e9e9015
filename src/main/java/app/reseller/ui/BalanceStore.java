/*
 * Keeps the last known balance in the "bluepro" preferences file and detects increases in it.
 * saveBalance reads the previous value through getStoredBalance before overwriting it, then bumps
 * the shared balanceVersion counter. When the balance rose by at least 100, it records a Restock
 * row and posts a notification. getBalanceCode supplies the code, stored or default, that
 * buildBalanceRequest wraps into a FlowConfig with keyword lists for reading the reply.
 */
package app.reseller.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.licensing.FlowConfig;

import cm.bluepro.app.reseller.R;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class BalanceStore {
    /**
     * Incremented by one on every saveBalance call, even when no balance was parsed, so its value
     * changes with each save.
     */
    public static final q0.z0_2 balanceVersion = q0.d_2.H(0, q0.n0_2.j);

    public static String getBalanceCode(Context context) {
        x5.i_2.e(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("bluepro", Context.MODE_PRIVATE);
        String string = sharedPreferences.getString("balance_code", null);
        // A missing value, or one the f6.i_2.f0 check accepts, falls back to the built-in default,
        // whose {pin} placeholder is returned unchanged.
        if (string == null || f6.i_2.f0(string)) {
            string = null;
        }
        return string == null ? "*550*3*1*{pin}#" : string;
    }

    public static void saveBalance(Context context, Integer balance, String raw, long timestamp) {
        x5.i_2.e(context, "context");
        x5.i_2.e(raw, "raw");
        // Read before the write below; reading afterwards would compare the new balance with
        // itself and never find an increase.
        Integer storedBalance = getStoredBalance(context);
        // A null balance is stored as -1, which getStoredBalance maps back to null, so the next
        // save has nothing to compare against.
        context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putInt("balance_value", balance != null ? balance.intValue() : -1).putString("balance_raw", raw).putLong("balance_at", timestamp).apply();
        q0.z0_2 version = balanceVersion;
        version.setValue(Integer.valueOf(((Number) version.getValue()).intValue() + 1));
        if (balance != null) {
            int newBalance = balance.intValue();
            if (storedBalance != null) {
                int restocked = newBalance - storedBalance.intValue();
                // Example: stored 500 and new 650 give 150, which records a restock; 560 gives 60
                // and a drop gives a negative value, and both are ignored.
                if (restocked >= 100) {
                    AppDatabase.getInstance(context).getRestockDao().insertRestock(new Restock(restocked, null, timestamp, true));
                    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                    // The Restock row is already inserted at this point, so only the notification
                    // is skipped.
                    if (notificationManager == null) {
                        return;
                    }
                    notificationManager.createNotificationChannel(new NotificationChannel("bluepro_restock", context.getString(R.string.app_name), 3));
                    Notification notificationBuild = new Notification.Builder(context, "bluepro_restock").setContentTitle(context.getString(R.string.restock_detected_title)).setContentText(context.getString(R.string.restock_detected_body, String.valueOf(restocked))).setSmallIcon(android.R.drawable.stat_sys_upload_done).setAutoCancel(true).build();
                    x5.i_2.d(notificationBuild, "build(...)");
                    try {
                        notificationManager.notify(1003, notificationBuild);
                    } catch (Throwable th) {
                        a.a_2.q(th);
                    }
                }
            }
        }
    }

    public static Integer getStoredBalance(Context context) {
        x5.i_2.e(context, "context");
        int i = context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getInt("balance_value", -1);
        Integer numValueOf = Integer.valueOf(i);
        if (i < 0) {
            return null;
        }
        return numValueOf;
    }

    public static FlowConfig buildBalanceRequest(Context context) {
        x5.i_2.e(context, "context");
        return new FlowConfig("balance", getBalanceCode(context), CollectionsKt.emptyList(), CollectionsKt.listOf(new String[]{"fcfa", "solde", "statement", "balance is", "balance"}), CollectionsKt.listOf(new String[]{"incorrect", "invalid", "invalide", "wrong", "erreur", "error", "echec", "\u00e9chec"}), MapsKt.emptyMap(), "", "");
    }
}
