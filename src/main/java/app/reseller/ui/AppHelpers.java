package app.reseller.ui;

import android.content.Context;
import android.widget.Toast;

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

    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
