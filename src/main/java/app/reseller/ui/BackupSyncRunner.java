/*
 * Runs one of three background jobs for the backup screen, chosen by the index it was built with,
 * as a suspendable body: h makes a fresh runner through a and calls l on it, and l does the work.
 * The pull job reads the server address from the bluepro_backup preferences and posts the account
 * id and secret. It then inserts each pulled restock, ledger or client record whose key is not yet
 * stored locally, counting the inserts. The push job sends pending items and, on success, stores
 * the sync time in the same preferences. Any exception thrown inside l is rethrown unchanged.
 */
package app.reseller.ui;

import android.content.Context;

import cm.bluepro.app.LedgerDb;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.NoWhenBranchMatchedException;

/**
 * Background work for the backup screen, selected by {@link #index}:
 * 0 pulls remote records into the local database and returns how many were added,
 * 1 pushes pending local items to the server,
 * 2 starts a task for the given state on a new thread.
 */
public final class BackupSyncRunner extends p5.i_2 implements w5.e_2 {
    /**
     * Picks the branch in a, h and l; 0 and 1 have their own cases, and every other value,
     * negative ones included, falls to the thread-starting default.
     */
    public final int index;
    /**
     * A Context for indexes 0 and 1 and a q0.s0_2 for any other index; a casts it to that type, so
     * a mismatched argument fails there with ClassCastException.
     */
    public final Object arg;

    public BackupSyncRunner(Object arg, n5.d_2 continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.arg = arg;
    }

    /**
     * Ignores value and returns a new runner with the same index and argument, bound to the given
     * continuation, so each run starts from a fresh instance.
     */
    @Override
    public final n5.d_2 a(Object value, n5.d_2 continuation) {
        switch (index) {
            case 0:
                return new BackupSyncRunner((Context) arg, continuation, 0);
            case 1:
                return new BackupSyncRunner((Context) arg, continuation, 1);
            default:
                return new BackupSyncRunner((q0.s0_2) arg, continuation, 2);
        }
    }

    /**
     * Builds a fresh runner with a and runs its l at once; indexes 0 and 1 pass back what l
     * returns, an Integer count or a BackupResult, while the default case always returns the unit
     * value j5.m_2.a.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        int index = this.index;
        g6.x_2 coroutineScope = (g6.x_2) p1;
        n5.d_2 continuation = (n5.d_2) p2;
        switch (index) {
            case 0:
                return ((BackupSyncRunner) a(coroutineScope, continuation)).l(j5.m_2.a);
            case 1:
                return ((BackupSyncRunner) a(coroutineScope, continuation)).l(j5.m_2.a);
            default: {
                BackupSyncRunner runner = (BackupSyncRunner) a(coroutineScope, continuation);
                j5.m_2 unit = j5.m_2.a;
                runner.l(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object l(Object $result) {
        try {
            int index = this.index;
            // Fallback for when the stored server_url comes back null; both the pull and the push
            // branch use it.
            String defaultServer = "https://api.sync.example";
            // Stays 0 when no registered id is available or the server answers with an
            // ErrorResult, so the caller gets 0 rather than an error in those cases.
            int imported = 0;
            Object arg = this.arg;
            switch (index) {
                case 0: {
                    a.a_2.L($result);
                    Context context = (Context) arg;
                    BackupId id = AppHelpers.ensureRegisteredBackupId(context);
                    // A null id skips all network and database work, and the method returns 0.
                    if (id != null) {
                        String string = context.getSharedPreferences("bluepro_backup", Context.MODE_PRIVATE)
                                .getString("server_url", "https://api.sync.example");
                        String server = string != null ? string : defaultServer;
                        // The since field is sent as 0 on every pull; duplicates are kept out by
                        // comparing record keys with the local key sets built below.
                        JSONObject request = new JSONObject()
                                .put("accountId", id.accountId)
                                .put("secret", id.secret)
                                .put("since", 0L);
                        BackupResult response = SyncApi.postJson(server.concat("/v1/sync/pull"), request,
                                new ResponseMapper(2));
                        // Only a BackupSuccess is imported; an ErrorResult yields 0 and any other
                        // result type throws.
                        if (response instanceof BackupSuccess) {
                            List<SyncRecord> records = (List<SyncRecord>) ((BackupSuccess) response).value;
                            LedgerDb db = AppDatabase.getInstance(context);

                            // Keys of rows already stored locally, so pulled records are not inserted twice.
                            ArrayList entries = db.getTransactionDao().getRecentTransactions(Integer.MAX_VALUE);
                            ArrayList ledgerKeyList = new ArrayList<>(k5.n_2.o0(entries, 10));
                            for (Object item : entries) {
                                TxnEntity entry = (TxnEntity) item;
                                // A pulled ledger record is skipped only when its key matches
                                // exactly, e.g. createdAt 5000 with idemKey abc gives tx-5000-abc.
                                ledgerKeyList.add("tx-" + entry.createdAt + "-" + entry.idemKey);
                            }
                            HashSet ledgerKeys = k5.l_2.I0(ledgerKeyList);

                            ArrayList clients = db.getClientDao().getAllClients();
                            ArrayList clientKeyList = new ArrayList<>(k5.n_2.o0(clients, 10));
                            for (Object item : clients) {
                                // Clients are keyed by creation time alone, so a client with
                                // createdAt 42 becomes cl-42, and any pulled client record keyed
                                // cl-42 is skipped.
                                clientKeyList.add("cl-" + ((ClientWithNumbers) item).client.createdAt);
                            }
                            HashSet clientKeys = k5.l_2.I0(clientKeyList);

                            ArrayList restocks = db.getRestockDao().loadRestocks();
                            ArrayList restockKeyList = new ArrayList<>(k5.n_2.o0(restocks, 10));
                            for (Object item : restocks) {
                                // Restocks follow the same rule with the rs- prefix, e.g.
                                // createdAt 42 gives rs-42.
                                restockKeyList.add("rs-" + ((Restock) item).createdAt);
                            }
                            HashSet restockKeys = k5.l_2.I0(restockKeyList);

                            // Counts only records actually inserted; deleted, unparseable, already
                            // known and unknown-type records add nothing.
                            imported = 0;
                            for (SyncRecord record : records) {
                                boolean deleted = record.deleted;
                                String key = record.key;
                                // Deleted records are only skipped; nothing local is removed for
                                // them.
                                if (deleted) {
                                    continue;
                                }
                                JSONObject payload;
                                // A payload that is not a JSON object is skipped rather than
                                // stopping the import.
                                try {
                                    payload = new JSONObject(record.payload);
                                } catch (Throwable e) {
                                    payload = null;
                                }
                                if (payload == null) {
                                    continue;
                                }
                                // Records of any other type fall to default and are ignored; the
                                // key sets are not updated after inserts, so they hold only what
                                // was stored before this pull.
                                switch (record.type) {
                                    case "restock": {
                                        if (restockKeys.contains(key)) {
                                            break;
                                        }
                                        RestockRepository restockDao = db.getRestockDao();
                                        // faceValue and createdAt are required: getInt and getLong
                                        // throw JSONException when they are absent, which leaves l
                                        // through the catch below and ends the rest of the pull;
                                        // auto defaults to false.
                                        int faceValue = payload.getInt("faceValue");
                                        Integer cost = AppHelpers.optIntOrNull("cost", payload);
                                        long createdAt = payload.getLong("createdAt");
                                        boolean auto = payload.optBoolean("auto", false);
                                        restockDao.insertRestock(new Restock(faceValue, cost, createdAt, auto));
                                        imported++;
                                        break;
                                    }
                                    case "ledger": {
                                        if (ledgerKeys.contains(key)) {
                                            break;
                                        }
                                        TransactionDao ledgerDao = db.getTransactionDao();
                                        // idemKey, numero, label, outcome and createdAt are
                                        // required and throw if missing; kind falls back to
                                        // FORFAIT, drift to 0 and opKey to an empty string.
                                        String idemKey = payload.getString("idemKey");
                                        String numero = payload.getString("numero");
                                        String label = payload.getString("label");
                                        Integer montant = AppHelpers.optIntOrNull("montant", payload);
                                        String outcome = payload.getString("outcome");
                                        String raw = AppHelpers.optStringOrNull("raw", payload);
                                        Integer balance = AppHelpers.optIntOrNull("balance", payload);
                                        String txnId = AppHelpers.optStringOrNull("txnId", payload);
                                        long createdAt = payload.getLong("createdAt");
                                        String kind = payload.optString("kind", "FORFAIT");
                                        int drift = payload.optInt("drift", 0);
                                        String opKey = payload.optString("opKey", "");
                                        Integer validityValue = AppHelpers.optIntOrNull("validityValue", payload);
                                        String validityUnit = AppHelpers.optStringOrNull("validityUnit", payload);
                                        ledgerDao.insertTransaction(new TxnEntity(idemKey, numero, label, montant, outcome, raw,
                                                balance, txnId, createdAt, kind, drift, opKey, validityValue,
                                                validityUnit, 1));
                                        imported++;
                                        break;
                                    }
                                    case "client": {
                                        if (clientKeys.contains(key)) {
                                            break;
                                        }
                                        ClientDao clientDao = db.getClientDao();
                                        String name = payload.getString("name");
                                        String note = payload.optString("note", "");
                                        long createdAt = payload.getLong("createdAt");
                                        // The id returned by insertClient becomes the parent id of
                                        // every phone number saved below.
                                        long clientId = clientDao.insertClient(new Client(0L, createdAt, name, note));
                                        JSONArray numbers = payload.optJSONArray("numbers");
                                        // A missing numbers array is treated as empty, so the
                                        // client is still inserted and counted.
                                        if (numbers == null) {
                                            numbers = new JSONArray();
                                        }
                                        int length = numbers.length();
                                        for (int n = 0; n < length; n++) {
                                            JSONObject number = numbers.getJSONObject(n);
                                            ClientDao numberDao = db.getClientDao();
                                            String numero = number.getString("numero");
                                            String label = number.optString("label", "");
                                            // A number without createdAt is stored with 0, and one
                                            // without label with an empty string; numero is
                                            // required.
                                            long numberCreatedAt = number.optLong("createdAt", 0L);
                                            numberDao.saveClientNumber(new ClientNumber(clientId, numberCreatedAt, numero, label));
                                        }
                                        // Counts one per client, however many numbers were saved
                                        // with it.
                                        imported++;
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            }
                        } else {
                            if (!(response instanceof ErrorResult)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            imported = 0;
                        }
                    }
                    return new Integer(imported);
                }
                case 1: {
                    a.a_2.L($result);
                    Context context = (Context) arg;
                    // Push has three outcomes: ErrorResult indisponible when no id is stored,
                    // ErrorResult serveur injoignable when registration cannot be ensured,
                    // otherwise whatever pushSync returns.
                    BackupId id = AppHelpers.getBackupId(context);
                    BackupResult outcome;
                    if (id == null) {
                        outcome = new ErrorResult("indisponible");
                    } else if (AppHelpers.ensureRegisteredBackupId(context) == null) {
                        outcome = new ErrorResult("serveur injoignable");
                    } else {
                        String string = context.getSharedPreferences("bluepro_backup", Context.MODE_PRIVATE)
                                .getString("server_url", "https://api.sync.example");
                        outcome = SyncApi.pushSync(string != null ? string : defaultServer, id.accountId, id.secret,
                                AppHelpers.getPendingItems(context));
                        // last_sync_at, in milliseconds since the epoch, is written only after a
                        // successful push; apply saves it without blocking this call.
                        if (outcome instanceof BackupSuccess) {
                            long currentTimeMillis = System.currentTimeMillis();
                            context.getSharedPreferences("bluepro_backup", Context.MODE_PRIVATE).edit()
                                    .putLong("last_sync_at", currentTimeMillis).apply();
                        } else if (!(outcome instanceof ErrorResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return outcome;
                }
                default: {
                    a.a_2.L($result);
                    // Starts a new thread running a StateTask over the state and returns the unit
                    // value at once, without waiting for that thread.
                    q0.s0_2 state = (q0.s0_2) arg;
                    StateTask task = new StateTask(1, state);
                    androidx.lifecycle.f0_2 runnable = new androidx.lifecycle.f0_2(9, task);
                    new Thread(runnable).start();
                    return j5.m_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including checked JSONException from the getters above, is rethrown
            // as is; sneakyThrow never returns, and the throw keyword is here only because Java
            // requires this path to end.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at runtime, so any Throwable passes through
        // unchanged, not only JSON ones.
        throw (T) thrown;
    }
}
