/*
 * Reads and writes the transactions ledger through the app database's transaction DAO, and also
 * holds Compose gates for ledger screens. insertPending adds a PENDING row keyed by a time-window
 * hash. updateOutcome later rewrites a row's outcome, raw reply, balance and transaction id, the
 * last two parsed from the reply. search and loadValidTransactions map cursor rows to TxnEntity
 * the same way and differ only in their SQL and bound values. licenseGate keeps the licence status
 * in a remembered state and shows either the wrapped content or a blocked screen with a retry
 * action.
 */
package app.reseller.ui;

import android.content.Context;
import android.database.Cursor;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cm.bluepro.app.LedgerDb_Impl;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.licensing.SalesReport;
import model.ResponseParser;
import app.licensing.LicenceStatus;
import app.licensing.TransferOutcome;

/**
 * Has no instance state. INSTANCE and SCREENS are two separate objects, which matters because
 * insertPending locks on whichever instance it is called through.
 */
public final class LedgerQueries {
    public static final LedgerQueries INSTANCE = new LedgerQueries();
    public static final LedgerQueries SCREENS = new LedgerQueries();

    /**
     * Rewrites the ledger row chosen by id with its final outcome. The bind slots are 1 for the
     * outcome name, 2 for raw, 3 for balance, 4 for txnId and 5 for id; a null value goes through
     * m for its slot instead of A or p.
     */
    public static void updateOutcome(Context context, long id, TransferOutcome outcome, String raw) {
        Intrinsics.checkNotNullParameter(context, "context");
        TransactionDao dao = AppDatabase.getInstance(context).getTransactionDao();
        String outcomeName = outcome.name();
        String txnId = null;
        Integer balance;
        // Balance and transaction id are derived only from raw, so a null raw leaves raw, balance
        // and txnId all null in the row.
        if (raw != null) {
            balance = ResponseParser.parseBalance(raw);
        } else {
            balance = null;
        }
        if (raw != null) {
            f6.f_2 balancePattern = ResponseParser.balancePattern;
            f6.d_2 match = ResponseParser.txnIdPattern.a(raw);
            // With no match txnId stays null; with a match, capture group 1 of txnIdPattern
            // becomes the stored id.
            if (match != null) {
                txnId = (String) ((f6.c_2) match.a()).get(1);
            }
        }
        // The statement comes from the DAO's shared savedStates holder, so it must be handed back
        // through f(stmt) in the outer finally, even when execution throws.
        g4.n_2 database = (LedgerDb_Impl) dao.target;
        database.b();
        g4.s_2 statement = (b5.h_2) dao.savedStates;
        l4.j_2 stmt = statement.a();
        stmt.A(outcomeName, 1);
        if (raw == null) {
            stmt.m(2);
        } else {
            stmt.A(raw, 2);
        }
        if (balance == null) {
            stmt.m(3);
        } else {
            stmt.p(balance.intValue(), 3);
        }
        if (txnId == null) {
            stmt.m(4);
        } else {
            stmt.A(txnId, 4);
        }
        stmt.p(id, 5);
        // stmt.c() runs between database.c() and database.j(). database.n() is reached only when
        // stmt.c() returns normally, while j() runs in finally either way.
        try {
            database.c();
            try {
                stmt.c();
                database.n();
            } finally {
                database.j();
            }
        } finally {
            statement.f(stmt);
        }
    }

    /**
     * Filters the ledger, newest first, and joins client numbers and clients so the text can match
     * a client's name or a number's label as well as the number. Example: num "77", outcome
     * "DONE", kind null, since 0 and limit 50 return up to 50 DONE rows whose number, client name
     * or label contains 77, with no date bound.
     */
    public static ArrayList search(Context context, String num, String outcome, String kind, long since, int limit) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(num, "num");
        g4.n_2 database = (LedgerDb_Impl) AppDatabase.getInstance(context).getTransactionDao().target;
        // Each optional filter is a test placeholder paired with a comparison placeholder, so
        // every value is bound more than once and 11 slots are needed. The LEFT JOINs keep
        // transactions with no linked client; their name and label are NULL and never match LIKE,
        // so only the numero test can select them.
        g4.q_2 query = g4.q_2.d("\n        SELECT transactions.* FROM transactions\n        LEFT JOIN client_numbers cn ON cn.numero = transactions.numero\n        LEFT JOIN clients c ON c.id = cn.clientId\n        WHERE (? = '' OR transactions.numero LIKE '%' || ? || '%' OR c.name LIKE '%' || ? || '%' OR cn.label LIKE '%' || ? || '%')\n          AND (? IS NULL OR transactions.outcome = ?)\n          AND (? IS NULL OR transactions.kind = ?)\n          AND (? = 0 OR transactions.createdAt >= ?)\n        ORDER BY transactions.createdAt DESC\n        LIMIT ?\n        ",
                11);
        // An empty num makes the first clause true and turns text filtering off; otherwise slots 2
        // to 4 feed the three substring matches.
        query.A(num, 1);
        query.A(num, 2);
        query.A(num, 3);
        query.A(num, 4);
        // A null outcome goes through m on both slot 5 and slot 6, which matches the "? IS NULL"
        // branch that leaves outcome unfiltered. kind is handled the same way on slots 7 and 8.
        if (outcome == null) {
            query.m(5);
        } else {
            query.A(outcome, 5);
        }
        if (outcome == null) {
            query.m(6);
        } else {
            query.A(outcome, 6);
        }
        if (kind == null) {
            query.m(7);
        } else {
            query.A(kind, 7);
        }
        if (kind == null) {
            query.m(8);
        } else {
            query.A(kind, 8);
        }
        // since fills slots 9 and 10. A value of 0 turns the date filter off; any other value
        // keeps rows whose createdAt is at or after it.
        query.p(since, 9);
        query.p(since, 10);
        query.p(limit, 11);
        database.b();
        Cursor cursor = s4.x_2.c0(database, query, false);
        ArrayList list;
        try {
            // Column indexes are resolved by name once, before the loop, and are reused for every
            // row.
            int idColumn = s1.c_2.x(cursor, "id");
            int idemKeyColumn = s1.c_2.x(cursor, "idemKey");
            int numeroColumn = s1.c_2.x(cursor, "numero");
            int labelColumn = s1.c_2.x(cursor, "label");
            int montantColumn = s1.c_2.x(cursor, "montant");
            int outcomeColumn = s1.c_2.x(cursor, "outcome");
            int rawColumn = s1.c_2.x(cursor, "raw");
            int balanceColumn = s1.c_2.x(cursor, "balance");
            int txnIdColumn = s1.c_2.x(cursor, "txnId");
            int createdAtColumn = s1.c_2.x(cursor, "createdAt");
            int kindColumn = s1.c_2.x(cursor, "kind");
            int driftColumn = s1.c_2.x(cursor, "drift");
            int opKeyColumn = s1.c_2.x(cursor, "opKey");
            int validityValueColumn = s1.c_2.x(cursor, "validityValue");
            int validityUnitColumn = s1.c_2.x(cursor, "validityUnit");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idColumn);
                String idemKey = cursor.getString(idemKeyColumn);
                String numero = cursor.getString(numeroColumn);
                String label = cursor.getString(labelColumn);
                // The nullable columns (montant, raw, balance, txnId, validityValue, validityUnit)
                // are checked with isNull first, so a SQL NULL stays a Java null and is not read
                // as a number. The other columns are read directly.
                boolean montantNull = cursor.isNull(montantColumn);
                String validityUnit = null;
                Integer montant = montantNull ? null : Integer.valueOf(cursor.getInt(montantColumn));
                String rowOutcome = cursor.getString(outcomeColumn);
                String raw = cursor.isNull(rawColumn) ? null : cursor.getString(rawColumn);
                Integer balance = cursor.isNull(balanceColumn) ? null : Integer.valueOf(cursor.getInt(balanceColumn));
                String txnId = cursor.isNull(txnIdColumn) ? null : cursor.getString(txnIdColumn);
                long createdAt = cursor.getLong(createdAtColumn);
                String rowKind = cursor.getString(kindColumn);
                int drift = cursor.getInt(driftColumn);
                String opKey = cursor.getString(opKeyColumn);
                Integer validityValue;
                if (cursor.isNull(validityValueColumn)) {
                    validityValue = null;
                } else {
                    validityValue = cursor.getInt(validityValueColumn);
                }
                if (!cursor.isNull(validityUnitColumn)) {
                    validityUnit = cursor.getString(validityUnitColumn);
                }
                list.add(new TxnEntity(id, idemKey, numero, label, montant, rowOutcome, raw, balance, txnId,
                        createdAt, rowKind, drift, opKey, validityValue, validityUnit));
            }
        } finally {
            // Cursor and query are both released in finally, so an exception while mapping rows
            // still frees them.
            cursor.close();
            query.i();
        }
        return list;
    }

    /**
     * Returns DONE rows that have both validityValue and validityUnit, newest first. The query
     * binds no values. Rows are mapped exactly as in search, and because of the WHERE clause both
     * validity fields are non-null in every returned entity.
     */
    public static ArrayList<TxnEntity> loadValidTransactions(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        TransactionDao dao = AppDatabase.getInstance(context).getTransactionDao();
        dao.getClass();
        g4.q_2 query = g4.q_2.d("SELECT * FROM transactions WHERE outcome = 'DONE' AND validityValue IS NOT NULL AND validityUnit IS NOT NULL ORDER BY createdAt DESC",
                0);
        g4.n_2 database = (LedgerDb_Impl) dao.target;
        database.b();
        Cursor cursor = s4.x_2.c0(database, query, false);
        ArrayList list;
        try {
            int idColumn = s1.c_2.x(cursor, "id");
            int idemKeyColumn = s1.c_2.x(cursor, "idemKey");
            int numeroColumn = s1.c_2.x(cursor, "numero");
            int labelColumn = s1.c_2.x(cursor, "label");
            int montantColumn = s1.c_2.x(cursor, "montant");
            int outcomeColumn = s1.c_2.x(cursor, "outcome");
            int rawColumn = s1.c_2.x(cursor, "raw");
            int balanceColumn = s1.c_2.x(cursor, "balance");
            int txnIdColumn = s1.c_2.x(cursor, "txnId");
            int createdAtColumn = s1.c_2.x(cursor, "createdAt");
            int kindColumn = s1.c_2.x(cursor, "kind");
            int driftColumn = s1.c_2.x(cursor, "drift");
            int opKeyColumn = s1.c_2.x(cursor, "opKey");
            int validityValueColumn = s1.c_2.x(cursor, "validityValue");
            int validityUnitColumn = s1.c_2.x(cursor, "validityUnit");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idColumn);
                String idemKey = cursor.getString(idemKeyColumn);
                String numero = cursor.getString(numeroColumn);
                String label = cursor.getString(labelColumn);
                boolean montantNull = cursor.isNull(montantColumn);
                String validityUnit = null;
                Integer montant = montantNull ? null : Integer.valueOf(cursor.getInt(montantColumn));
                String outcome = cursor.getString(outcomeColumn);
                String raw = cursor.isNull(rawColumn) ? null : cursor.getString(rawColumn);
                Integer balance = cursor.isNull(balanceColumn) ? null : Integer.valueOf(cursor.getInt(balanceColumn));
                String txnId = cursor.isNull(txnIdColumn) ? null : cursor.getString(txnIdColumn);
                long createdAt = cursor.getLong(createdAtColumn);
                String kind = cursor.getString(kindColumn);
                int drift = cursor.getInt(driftColumn);
                String opKey = cursor.getString(opKeyColumn);
                Integer validityValue;
                if (cursor.isNull(validityValueColumn)) {
                    validityValue = null;
                } else {
                    validityValue = cursor.getInt(validityValueColumn);
                }
                if (!cursor.isNull(validityUnitColumn)) {
                    validityUnit = cursor.getString(validityUnitColumn);
                }
                list.add(new TxnEntity(id, idemKey, numero, label, montant, outcome, raw, balance, txnId,
                        createdAt, kind, drift, opKey, validityValue, validityUnit));
            }
        } finally {
            cursor.close();
            query.i();
        }
        return list;
    }

    /**
     * Emits nothing itself. When bit 0 of changed is clear and composer.z() is true, it calls N().
     * Either way, if a current scope exists, it stores a LedgerQueriesRestart with variant 0 and
     * the same changed value.
     */
    public void emptyContent(int changed, q0.o_2 composer) {
        composer.U(-1836933550);
        if ((changed & 1) == 0 && composer.z()) {
            composer.N();
        }
        q0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LedgerQueriesRestart(this, changed, 0);
        }
    }

    /**
     * dirty adds 4 or 2 to changed, depending on composer.g(enabled). The skip path needs dirty &
     * 0x13 to equal 18, that is, bit 0 clear and bits 1 and 4 set. Example: changed 16 with g
     * false gives 18 and may skip; with g true it gives 20, masked to 16, so the body runs.
     */
    public void licenseGate(boolean enabled, y0.b_2 content, q0.o_2 composer, int changed) {
        composer.U(1950900214);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(-1571880268);
            // The status state is created only while the slot still holds the empty marker. It
            // starts from the licence manager's status at that moment and is stored with c0, so
            // later passes reuse the same state object.
            Object stored = composer.I();
            q0.n0_2 empty = q0.l_2.a;
            if (stored == empty) {
                stored = q0.d_2.H(Ui.licenseManager(context).status, q0.n0_2.j);
                composer.c0(stored);
            }
            q0.s0_2 statusState = (q0.s0_2) stored;
            composer.q(false);
            LicenceStatus status = (LicenceStatus) statusState.getValue();
            status.getClass();
            // The content is shown only while the licence is valid or in its grace period
            if (status != LicenceStatus.VALID && status != LicenceStatus.GRACE) {
                composer.S(-1483512797);
                LicenceStatus blockedStatus = (LicenceStatus) statusState.getValue();
                composer.S(-1571874396);
                // The retry action is rebuilt when composer.h reports a changed context or when
                // none is stored yet. It receives the same status state that the gate reads.
                boolean contextChanged = composer.h(context);
                Object retry = composer.I();
                if (contextChanged || retry == empty) {
                    retry = new LicenseRetryAction(context, statusState, 0);
                    composer.c0(retry);
                }
                Function0 onRetry = (Function0) retry;
                composer.q(false);
                // dirty & 0xe passes on only bits 1 to 3, where the enabled information was added
                // above.
                Ui.licenseBlockedScreen(enabled, blockedStatus, onRetry, composer, dirty & 0xe);
                composer.q(false);
            } else {
                composer.S(-1483553810);
                content.h(composer, 6);
                composer.q(false);
            }
        }
        q0.g1_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps the caller's original changed value, not dirty.
            scope.d = new LicenseGateRestart(this, enabled, content, changed);
        }
    }

    /**
     * Uses the same skip test and restart registration as emptyContent, with variant 1. Outside
     * the skip path it draws the loading placeholder.
     */
    public void placeholderContent(int changed, q0.o_2 composer) {
        composer.U(1274041330);
        if ((changed & 1) == 0 && composer.z()) {
            composer.N();
        } else {
            Ui.loadingPlaceholder(0, composer);
        }
        q0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LedgerQueriesRestart(this, changed, 1);
        }
    }

    /**
     * Synchronized on the calling instance, then inserts between database.c() and database.j().
     * The key hashes numero, montant and opKey with the time in whole seconds, so now = 125400 ms
     * gives 125. The row starts PENDING, with raw, balance and txnId null and drift 0. A negative
     * id from Ui.insertIfAbsent becomes null, so callers get either the new id or null.
     */
    public synchronized Long insertPending(Context context, String numero, String label, String opKey, Integer montant,
            long now, String kind, Integer validityValue, String validityUnit) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(label, "label");
        String key = SalesReport.timeWindowHash(numero, montant, opKey, now / 1000);
        TransactionDao dao = AppDatabase.getInstance(context).getTransactionDao();
        TxnEntity entity = new TxnEntity(key, numero, label, montant, "PENDING", null, null, null, now,
                kind, 0, opKey, validityValue, validityUnit, 2049);
        // Duplicates are looked for in the last ten minutes
        long cutoff = now - 600000L;
        // Example: now = 900000 gives cutoff = 300000, a window 600000 ms wide ending at now.
        g4.n_2 database = (LedgerDb_Impl) dao.target;
        database.c();
        long insertedId;
        try {
            insertedId = Ui.insertIfAbsent(dao, entity, cutoff);
            database.n();
        } finally {
            database.j();
        }
        return insertedId < 0L ? null : Long.valueOf(insertedId);
    }
}
