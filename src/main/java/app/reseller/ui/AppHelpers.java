package app.reseller.ui;

import android.content.Context;

import cm.bluepro.app.LedgerDb;

public final class AppHelpers {
    public static LedgerDb getDatabase(Context context) {
        return AppDatabase.getInstance(context);
    }

    public static LedgerDb getLedgerDb(Context context) {
        return AppDatabase.getInstance(context);
    }

    public static LedgerDb getDbHolder(Context context) {
        return AppDatabase.getInstance(context);
    }
}
