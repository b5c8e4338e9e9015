/*
 * Drives the settings tab's backup card under Robolectric against a SyncServer started before each
 * test. It checks the toast each button shows and what lands in the ledger and in the
 * bluepro_backup preferences. Setup saves the server's url as server_url and fills a fresh ledger
 * with two transactions, one client with two numbers and one restock; teardown stops the server.
 * The round-trip test pushes, wipes the database and restores twice, comparing the three lists
 * read by rows() with their state before the push.
 */
package app.reseller.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cm.bluepro.app.LedgerDb;
import cm.bluepro.app.Screen;
import cm.bluepro.app.reseller.R;
import server.SyncServer;

/** The backup card of the settings tab, pushing to and restoring from the sync server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackupSyncTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private SyncServer server;

    @Before
    public void serverAndDatabase() throws Exception {
        server = new SyncServer(0);
        // commit writes synchronously, so the url is stored before any screen reads it.
        context.getSharedPreferences("bluepro_backup", Context.MODE_PRIVATE).edit().putString("server_url", server.url()).commit();
        LedgerDb db = freshDatabase();
        // Newest first, as the push sends them, so the restored rows get the same ids.
        db.getTransactionDao().insertTransaction(new TxnEntity("k2", "620000002", "Crédit", 500, "DONE",
                "Transfert reussi. Ref: TX1", 12000, "TX1", 2000L, "CREDIT", 3, "transfert", null, null, 0));
        db.getTransactionDao().insertTransaction(new TxnEntity("k1", "620000001", "Jour 1Go", null, "PENDING",
                null, null, null, 1000L, "FORFAIT", 0, "forfait_jour", 1, "DAYS", 0));
        // Returns the new client id, which both numbers below are attached to.
        long client = db.getClientDao().insertClient(new Client(0L, 3000L, "Awa", "voisine"));
        db.getClientDao().saveClientNumber(new ClientNumber(client, 3001L, "620000001", "perso"));
        db.getClientDao().saveClientNumber(new ClientNumber(client, 0L, "620000003", ""));
        db.getRestockDao().insertRestock(new Restock(10000, 9500, 4000L, true));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Dropping the cached instance before deleting the file makes getInstance open a new empty
     * database instead of returning the old one.
     */
    private LedgerDb freshDatabase() throws Exception {
        Screen.forgetDatabase();
        context.deleteDatabase("bluepro_ledger.db");
        return AppDatabase.getInstance(context);
    }

    /**
     * Reads transactions, clients and restocks; the equality checks compare these three lists
     * before and after a restore.
     */
    private List<List> rows() {
        LedgerDb db = AppDatabase.getInstance(context);
        return List.of(db.getTransactionDao().getRecentTransactions(Integer.MAX_VALUE), db.getClientDao().getAllClients(),
                db.getRestockDao().loadRestocks());
    }

    /** Clicks the button showing label and runs the main looper until the job it starts tells its outcome. */
    private static String clickAndWait(Screen screen, String label) throws InterruptedException {
        // The toast count taken before the click tells a new toast from an old one.
        int shown = ShadowToast.shownToastCount();
        screen.click(label);
        // Waits up to about ten seconds, 1000 rounds of 10 ms, idling the main looper each round
        // so posted results run; on timeout the latest toast, possibly an old one, is returned and
        // the caller's assertion fails.
        for (int i = 0; i < 1000 && ShadowToast.shownToastCount() == shown; i++) {
            Thread.sleep(10);
            screen.idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private String restored(int count) {
        // The count is passed both to pick the plural form and as the format argument.
        return context.getResources().getQuantityString(R.plurals.restore_done, count, count);
    }

    @Test
    public void backupNowFromTheCardPushesEveryRowAndRestoreBringsThemBackOnce() throws Exception {
        List<List> before = rows();
        Screen screen = Screen.settingsTab();
        assertNotNull(screen.print(), screen.find(context.getString(R.string.backup_auto_on)));
        assertNotNull(screen.find(context.getString(R.string.backup_last, context.getString(R.string.backup_never))));

        assertEquals(context.getString(R.string.backup_done, 4), clickAndWait(screen, context.getString(R.string.backup_now)));
        // The zero default lets the test tell a missing key from a stored time.
        long kept = context.getSharedPreferences("bluepro_backup", Context.MODE_PRIVATE).getLong("last_sync_at", 0L);
        assertTrue(kept > 0);
        // The card shows the time in the default locale to the minute, so formatting the stored
        // millis the same way must match its text.
        String date = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(new Date(kept));
        assertNotNull(screen.print(), screen.find(context.getString(R.string.backup_last, date)));

        freshDatabase();
        // Each of the three lists is empty after the wipe.
        assertEquals(List.of(new ArrayList(), new ArrayList(), new ArrayList()), rows());
        assertEquals(restored(4), clickAndWait(screen, context.getString(R.string.restore_button)));
        assertEquals(before, rows());
        // Restoring again into a full database adds nothing and leaves the rows unchanged.
        assertEquals("rows already present are skipped", restored(0),
                clickAndWait(screen, context.getString(R.string.restore_button)));
        assertEquals(before, rows());
    }

    @Test
    public void withTheServerDownBackupNowShowsBackupError() throws Exception {
        // Stopping the server before any click makes the push fail to connect.
        server.stop();
        Screen screen = Screen.settingsTab();
        assertEquals(context.getString(R.string.backup_error, "serveur injoignable"),
                clickAndWait(screen, context.getString(R.string.backup_now)));
        // A failed push must not record a sync time.
        assertFalse(context.getSharedPreferences("bluepro_backup", Context.MODE_PRIVATE).contains("last_sync_at"));
        assertNotNull(screen.find(context.getString(R.string.backup_last, context.getString(R.string.backup_never))));
        // Restore against the stopped server reports zero rows restored.
        assertEquals(restored(0), clickAndWait(screen, context.getString(R.string.restore_button)));
    }

    @Test
    public void theDailyWorkPushesLikeBackupNow() throws Exception {
        Screen.start(null);
        t4.p_2.h0(context).runNow("bluepro_daily_backup");
        // A positive last_sync_at is what a successful push leaves behind, as the first test
        // shows.
        assertTrue(context.getSharedPreferences("bluepro_backup", Context.MODE_PRIVATE).getLong("last_sync_at", 0L) > 0);
    }
}
