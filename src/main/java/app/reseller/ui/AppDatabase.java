/*
 * Lazily builds the process's one ledger database with double-checked locking, opened under
 * bluepro_ledger.db with a single migration from version 1 to 2.
 */
package app.reseller.ui;

import android.content.Context;

import java.util.Collections;

import cm.bluepro.app.LedgerDb;
import cm.bluepro.app.LedgerDb_Impl;

/** The process's one ledger database. */
public final class AppDatabase {
    private static volatile LedgerDb instance;

    public static LedgerDb getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    LedgerDb_Impl database = new LedgerDb_Impl();
                    // The application context is used because the database outlives any caller's
                    // Activity.
                    database.init(new g4.b_2(context.getApplicationContext(), "bluepro_ledger.db", k4.d_2::new,
                            Collections.singletonList(new RestocksMigration(1, 2))));
                    // Assigned only after init, so a thread that sees it non-null gets an
                    // initialised database.
                    instance = database;
                }
            }
        }
        return instance;
    }
}
