/*
 * Checks the ledger database directly: LedgerQueries for pending inserts, outcomes, search and
 * valid forfaits, then the client and restock DAOs, and the upgrade of a version 1 file. Each test
 * drops the cached instance and gets a new LedgerDb, then reads rows back through the DAOs, newest
 * first for transactions and restocks. The txn helper fixes the label and amount, so only the
 * number, outcome, kind, time and validity vary between rows.
 */
package app.reseller.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.licensing.TransferOutcome;
import cm.bluepro.app.LedgerDb;
import cm.bluepro.app.Screen;

@RunWith(RobolectricTestRunner.class)
public class LedgerDatabaseTest {
    /** The start of a ten-minute window (1 800 000 000 s is a multiple of 600). */
    private static final long WINDOW = 1_800_000_000_000L;

    private Context context;
    private LedgerDb db;

    @Before
    public void freshDatabase() throws Exception {
        // Each test has its own files; the process-wide instance must open them anew.
        Screen.forgetDatabase();
        context = RuntimeEnvironment.getApplication();
        db = AppDatabase.getInstance(context);
    }

    /**
     * The first field is "k" plus createdAt, so rows differ in it as long as their times differ;
     * the validity unit is DAYS only when a validity is given.
     */
    private long txn(String numero, String outcome, String kind, long createdAt, Integer validity) {
        return db.getTransactionDao().insertTransaction(new TxnEntity("k" + createdAt, numero, "Jour 1Go", 1000, outcome,
                null, null, null, createdAt, kind, 0, "forfait_jour", validity, validity == null ? null : "DAYS", 0));
    }

    /**
     * Casts each row to TxnEntity and keeps its number in list order.
     */
    private static List<String> numeros(ArrayList rows) {
        List<String> numbers = new ArrayList<>();
        for (Object row : rows) {
            numbers.add(((TxnEntity) row).numero);
        }
        return numbers;
    }

    @Test
    public void insertPendingRefusesTheSameOperationInsideItsWindowAndUpdateOutcomeClosesIt() {
        // Returns the new row id, or null when the insert is refused.
        Long id = LedgerQueries.INSTANCE.insertPending(context, "620000001", "Crédit", "transfert", 500, WINDOW, "CREDIT", null, null);
        assertNotNull(id);
        assertNull("same number, amount and operation", LedgerQueries.INSTANCE.insertPending(context, "620000001", "Crédit",
                "transfert", 500, WINDOW + 540_000L, "CREDIT", null, null));
        assertNotNull("another amount", LedgerQueries.INSTANCE.insertPending(context, "620000001", "Crédit", "transfert", 600,
                WINDOW + 1000L, "CREDIT", null, null));
        assertNotNull("next window", LedgerQueries.INSTANCE.insertPending(context, "620000001", "Crédit", "transfert", 500,
                WINDOW + 600_000L, "CREDIT", null, null));

        // Three rows newest first: WINDOW + 600 000, WINDOW + 1000, then WINDOW, so index 2 is the
        // first insert.
        TxnEntity pending = (TxnEntity) AppDatabase.getInstance(context).getTransactionDao().getRecentTransactions(10).get(2);
        assertEquals(id.longValue(), pending.id);
        assertEquals("PENDING", pending.outcome);
        assertEquals(Integer.valueOf(500), pending.amount);

        // The balance and reference are read out of the raw reply: "12 000 FCFA" becomes 12000 and
        // "Ref: TX12345" gives TX12345.
        LedgerQueries.updateOutcome(context, id, TransferOutcome.DONE, "Transfert reussi. Nouveau solde: 12 000 FCFA. Ref: TX12345");
        TxnEntity done = (TxnEntity) db.getTransactionDao().getRecentTransactions(10).get(2);
        assertEquals("DONE", done.outcome);
        assertEquals(Integer.valueOf(12000), done.balance);
        assertEquals("TX12345", done.txnId);

        // A null raw reply clears the raw text, balance and reference that the DONE update set.
        LedgerQueries.updateOutcome(context, id, TransferOutcome.UNCERTAIN, null);
        TxnEntity uncertain = (TxnEntity) db.getTransactionDao().getRecentTransactions(10).get(2);
        assertEquals("UNCERTAIN", uncertain.outcome);
        assertNull(uncertain.raw);
        assertNull(uncertain.balance);
        assertNull(uncertain.txnId);
    }

    @Test
    public void searchFiltersByTextOutcomeKindSinceAndLimit() {
        ClientDao clients = db.getClientDao();
        long alice = clients.insertClient(new Client(0L, 1L, "Alice Boutique", ""));
        clients.saveClientNumber(new ClientNumber(alice, 1L, "620000002", "maison"));
        txn("620000001", "DONE", "CREDIT", 1000L, null);
        txn("620000002", "FAILED_BEFORE_MONEY", "FORFAIT", 2000L, null);
        txn("621111113", "DONE", "FORFAIT", 3000L, null);

        // Arguments are text, outcome, kind, since and limit; empty text and null filters give
        // every row, newest first.
        assertEquals(Arrays.asList("621111113", "620000002", "620000001"), numeros(LedgerQueries.search(context, "", null, null, 0L, 100)));
        // The text matches part of a number.
        assertEquals(Arrays.asList("621111113"), numeros(LedgerQueries.search(context, "1111", null, null, 0L, 100)));
        // The text also matches the owner's client name regardless of case, so "alice" finds
        // "Alice Boutique".
        assertEquals(Arrays.asList("620000002"), numeros(LedgerQueries.search(context, "alice", null, null, 0L, 100)));
        // It also matches the start of a number's label.
        assertEquals(Arrays.asList("620000002"), numeros(LedgerQueries.search(context, "mais", null, null, 0L, 100)));
        assertEquals(Arrays.asList("621111113", "620000001"), numeros(LedgerQueries.search(context, "", "DONE", null, 0L, 100)));
        assertEquals(Arrays.asList("621111113", "620000002"), numeros(LedgerQueries.search(context, "", null, "FORFAIT", 0L, 100)));
        // The since bound is inclusive, so the row at exactly 2000 stays.
        assertEquals(Arrays.asList("621111113", "620000002"), numeros(LedgerQueries.search(context, "", null, null, 2000L, 100)));
        // The limit keeps the newest rows.
        assertEquals(Arrays.asList("621111113"), numeros(LedgerQueries.search(context, "", null, null, 0L, 1)));
    }

    @Test
    public void loadValidTransactionsKeepsOnlyDoneRowsWithAValidity() {
        txn("620000001", "DONE", "FORFAIT", 1000L, 7);
        txn("620000002", "DONE", "CREDIT", 2000L, null);
        txn("620000003", "FAILED_BEFORE_MONEY", "FORFAIT", 3000L, 7);
        txn("620000004", "DONE", "FORFAIT", 4000L, 30);

        // The DONE credit without a validity and the failed row with one are both left out, and
        // the rest come newest first.
        assertEquals(Arrays.asList("620000004", "620000001"), numeros(LedgerQueries.loadValidTransactions(context)));
    }

    @Test
    public void clientsComeBackByNameWithTheirNumbers() {
        ClientDao clients = db.getClientDao();
        long bob = clients.insertClient(new Client(0L, 10L, "bob", "voisin"));
        long alice = clients.insertClient(new Client(0L, 20L, "Alice", ""));
        clients.saveClientNumber(new ClientNumber(bob, 11L, "620000001", "perso"));
        clients.saveClientNumber(new ClientNumber(bob, 12L, "620000002", ""));
        clients.saveClientNumber(new ClientNumber(alice, 21L, "620000003", "boutique"));
        // Storing a number again relabels it.
        clients.saveClientNumber(new ClientNumber(bob, 11L, "620000001", "travail"));

        // Clients come back sorted by name, each with its own numbers.
        ArrayList all = clients.getAllClients();
        ClientWithNumbers first = (ClientWithNumbers) all.get(0);
        ClientWithNumbers second = (ClientWithNumbers) all.get(1);
        assertEquals("Alice", first.client.name);
        assertEquals(Arrays.asList(new ClientNumber(alice, 21L, "620000003", "boutique")), first.numbers);
        assertEquals("bob", second.client.name);
        // The relabel replaced bob's first number rather than adding a third.
        assertEquals(2, second.numbers.size());
        // Alice's number comes first, carrying the client's name and the number's label.
        assertEquals(new ContactLabel("620000003", "Alice", "boutique"), clients.getClientNumbersWithNames().get(0));

        clients.deleteClientNumber("620000002");
        // Deleting alice also drops her number, leaving only bob's relabelled one.
        clients.deleteClient(alice);
        assertEquals(Arrays.asList(new ContactLabel("620000001", "bob", "travail")), clients.getClientNumbersWithNames());
    }

    @Test
    public void restocksListNewestFirstAndTakeTheirCostLater() {
        RestockRepository restocks = db.getRestockDao();
        // A null cost is accepted here and set later through updateCost.
        long older = restocks.insertRestock(new Restock(5000, null, 1000L, true));
        restocks.insertRestock(new Restock(10000, 9500, 2000L, false));
        restocks.updateCost(older, 4750);

        // The five-argument form puts the id first; the second insert gets the next id, and the
        // list is ordered newest first by time.
        assertEquals(Arrays.asList(new Restock(older + 1, 10000, 9500, 2000L, false), new Restock(older, 5000, 4750, 1000L, true)),
                restocks.loadRestocks());
        restocks.deleteRestock(older);
        assertEquals(1, restocks.loadRestocks().size());
    }

    @Test
    public void aVersionOneLedgerGainsTheRestocksTableAndKeepsItsRows() {
        // The database file is opened on first use, so a version 1 file written now is upgraded.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("bluepro_ledger.db"), null);
        // The version 1 schema has clients, client_numbers and transactions but no restocks table.
        old.execSQL("CREATE TABLE `clients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE `client_numbers` (`numero` TEXT NOT NULL, `clientId` INTEGER NOT NULL, `label` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`numero`))");
        old.execSQL("CREATE TABLE `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idemKey` TEXT NOT NULL, `numero` TEXT NOT NULL, `label` TEXT NOT NULL, `montant` INTEGER, `outcome` TEXT NOT NULL, `raw` TEXT, `balance` INTEGER, `txnId` TEXT, `createdAt` INTEGER NOT NULL, `kind` TEXT NOT NULL, `drift` INTEGER NOT NULL, `opKey` TEXT NOT NULL, `validityValue` INTEGER, `validityUnit` TEXT)");
        old.execSQL("INSERT INTO clients (name, note, createdAt) VALUES ('Alice', '', 1)");
        // Marking the file as version 1 makes the next open run the upgrade to the current
        // version.
        old.setVersion(1);
        old.close();

        // The row written by raw SQL survives the upgrade.
        assertEquals("Alice", ((ClientWithNumbers) db.getClientDao().getAllClients().get(0)).client.name);
        // Inserting and loading a restock works only once the upgrade has created its table.
        db.getRestockDao().insertRestock(new Restock(5000, null, 1000L, false));
        assertEquals(1, db.getRestockDao().loadRestocks().size());
    }
}
