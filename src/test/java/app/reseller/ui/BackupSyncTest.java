package app.reseller.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cm.bluepro.app.LedgerDb;
import cm.bluepro.app.reseller.R;
import server.SyncServer;

@RunWith(RobolectricTestRunner.class)
public class BackupSyncTest {
    private Context context;
    private SyncServer server;
    private final MutableState<Boolean> busy = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Long> lastSyncAt = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());

    @Before
    public void serverAndDatabase() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = new SyncServer(0);
        context.getSharedPreferences("bluepro_backup", 0).edit().putString("server_url", server.url()).commit();
        LedgerDb db = freshDatabase();
        // Newest first, as the push sends them, so the restored rows get the same ids.
        db.getTransactionDao().insertTransaction(new TxnEntity("k2", "620000002", "Crédit", 500, "DONE",
                "Transfert reussi. Ref: TX1", 12000, "TX1", 2000L, "CREDIT", 3, "transfert", null, null, 0));
        db.getTransactionDao().insertTransaction(new TxnEntity("k1", "620000001", "Jour 1Go", null, "PENDING",
                null, null, null, 1000L, "FORFAIT", 0, "forfait_jour", 1, "DAYS", 0));
        long client = db.getClientDao().insertClient(new Client(0L, 3000L, "Awa", "voisine"));
        db.getClientDao().deleteClientNumber(new ClientNumber(client, 3001L, "620000001", "perso"));
        db.getClientDao().deleteClientNumber(new ClientNumber(client, 0L, "620000003", ""));
        db.getRestockDao().insertRestock(new Restock(10000, 9500, 4000L, true));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private LedgerDb freshDatabase() throws Exception {
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        context.deleteDatabase("bluepro_ledger.db");
        return AppDatabase.getInstance(context);
    }

    private List<List> rows() {
        LedgerDb db = AppDatabase.getInstance(context);
        return List.of(db.getTransactionDao().getRecentTransactions(Integer.MAX_VALUE), db.getClientDao().getAllClients(),
                db.getRestockDao().loadRestocks());
    }

    /** Clicks backup_now and runs the main looper until the card is no longer busy. */
    private void backupNow() throws InterruptedException {
        new BackupNowAction(CoroutineScopeKt.MainScope(), busy, context, lastSyncAt).c();
        assertTrue(busy.getValue());
        for (int i = 0; i < 1000 && busy.getValue(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertFalse(busy.getValue());
    }

    private int restore() throws InterruptedException {
        return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new BackupSyncJob(context, busy, lastSyncAt).restore(continuation));
    }

    @Test
    public void backupNowPushesEveryRowAndRestoreBringsThemBackOnce() throws Exception {
        List<List> before = rows();
        backupNow();
        assertEquals(context.getString(R.string.backup_done, 4), ShadowToast.getTextOfLatestToast());
        long kept = context.getSharedPreferences("bluepro_backup", 0).getLong("last_sync_at", 0L);
        assertTrue(kept > 0);
        assertEquals(Long.valueOf(kept), lastSyncAt.getValue());

        freshDatabase();
        assertEquals(List.of(new ArrayList(), new ArrayList(), new ArrayList()), rows());
        assertEquals(4, restore());
        assertEquals(before, rows());
        assertEquals("rows already present are skipped", 0, restore());
        assertEquals(before, rows());
    }

    @Test
    public void withTheServerDownBackupNowShowsBackupError() throws Exception {
        server.stop();
        backupNow();
        assertEquals(context.getString(R.string.backup_error, "serveur injoignable"), ShadowToast.getTextOfLatestToast());
        assertFalse(context.getSharedPreferences("bluepro_backup", 0).contains("last_sync_at"));
        assertEquals(0, restore());
    }
}
