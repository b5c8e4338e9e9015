package app.reseller.ui;

import android.content.Context;

public abstract class Ui {
    // ---- Compile-only shims until the database branch brings them ----

    public static cm.bluepro.app.LedgerDb database(Context context) {
        throw new UnsupportedOperationException("shim");
    }

    public static long insertIfAbsent(TransactionDao dao, TxnEntity entity, long cutoff) {
        throw new UnsupportedOperationException("shim");
    }
}
