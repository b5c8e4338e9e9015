package app.reseller.ui;

import android.content.Context;
import android.database.Cursor;

import cm.bluepro.app.LedgerDb;
import cm.bluepro.app.LedgerDb_Impl;

public final class Ui {
    public static LedgerDb database(Context context) {
        return AppDatabase.getInstance(context);
    }

    /**
     * The duplicate guard of insertPending: -1 when a row with the entity's idempotency key was
     * written at or after cutoff, else the id of the row inserted.
     */
    public static long insertIfAbsent(TransactionDao dao, TxnEntity entity, long cutoff) {
        g4.q_2 query = g4.q_2.d("SELECT COUNT(*) FROM transactions WHERE idemKey = ? AND createdAt >= ?", 2);
        query.A(entity.idemKey, 1);
        query.p(cutoff, 2);
        Cursor cursor = s4.x_2.c0((LedgerDb_Impl) dao.target, query, false);
        try {
            if (cursor.moveToFirst() && cursor.getInt(0) > 0) {
                return -1L;
            }
        } finally {
            cursor.close();
            query.i();
        }
        return dao.insertTransaction(entity);
    }

    // Compile-only shim of the licence gate members LedgerQueries calls; the start issue writes them.
    public static app.licensing.LicenceCheck licenseManager(Context context) {
        return new app.licensing.LicenceCheck(app.licensing.LicenceStatus.MISSING);
    }

    public static void licenseBlockedScreen(boolean enabled, app.licensing.LicenceStatus status,
            kotlin.jvm.functions.Function0 onRetry, q0.o_2 composer, int changed) {
    }

    public static void loadingPlaceholder(int changed, q0.o_2 composer) {
    }
}
