package app.reseller.ui;

import android.content.Context;

import cm.bluepro.app.LedgerDb;

public final class AccessibilityUtils {
    public static LedgerDb getDatabase(Context context) {
        return AppDatabase.getInstance(context);
    }

    public static LedgerDb database(Context context) {
        return AppDatabase.getInstance(context);
    }
}
