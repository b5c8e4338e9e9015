package app.reseller.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import cm.bluepro.app.LedgerDb;

import java.util.ArrayList;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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

    /** Inserts a client with its first number; returns the client's id. */
    public static long insertRecord(Context context, String name, String note, String numero, String label, long createdAt) {
        ClientDao clients = getDatabase(context).getClientDao();
        long id = clients.insertClient(new Client(0L, createdAt, name.trim(), note.trim()));
        clients.deleteClientNumber(new ClientNumber(id, createdAt, numero, label.trim()));
        return id;
    }

    // ---- Compile-only shims until the settings and due-renewal issues bring them ----

    public static void SectionHeader(String title, String subtitle, q0.o_2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("shim");
    }

    public static void SectionSpacer(int changed, q0.o_2 composer) {
        throw new UnsupportedOperationException("shim");
    }

    public static String formatSimNumber(String number) {
        throw new UnsupportedOperationException("shim");
    }

    public static void ThemeDropdown(java.util.List labels, int selected, Object modifier, w5.c_2 onSelect,
            q0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("shim");
    }

    public static void StatusChip(boolean on, String onLabel, String offLabel, q0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("shim");
    }

    /**
     * This phone's sync account, kept in the "bluepro_backup" preferences (account_id, secret); a
     * random id and secret are made and kept the first time.
     */
    public static BackupId getBackupId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("bluepro_backup", 0);
        if (prefs.getString("account_id", null) == null) {
            prefs.edit().putString("account_id", UUID.randomUUID().toString())
                    .putString("secret", UUID.randomUUID().toString()).commit();
        }
        return new BackupId(prefs.getString("account_id", null), prefs.getString("secret", null));
    }

    /**
     * The backup id once the sync server knows it: the first time, it is registered at
     * {server_url}/v1/sync/register and "registered" is kept. Null while the server cannot be
     * reached or refuses it.
     */
    public static BackupId ensureRegisteredBackupId(Context context) throws JSONException {
        BackupId id = getBackupId(context);
        SharedPreferences prefs = context.getSharedPreferences("bluepro_backup", 0);
        if (!prefs.getBoolean("registered", false)) {
            String server = prefs.getString("server_url", "https://api.sync.example");
            JSONObject body = new JSONObject().put("accountId", id.accountId).put("secret", id.secret);
            if (!(SyncApi.postJson(server + "/v1/sync/register", body, new ResponseMapper(1)) instanceof BackupSuccess)) {
                return null;
            }
            prefs.edit().putBoolean("registered", true).apply();
        }
        return id;
    }

    /**
     * Every ledger row, client (with its numbers) and restock as a sync item, keyed and filled as
     * the pull reads them back. All rows go each time: the server keeps one copy per key, so rows
     * changed since the last backup are sent again.
     */
    public static ArrayList getPendingItems(Context context) throws JSONException {
        LedgerDb db = getDatabase(context);
        ArrayList items = new ArrayList<>();
        for (Object row : db.getTransactionDao().getRecentTransactions(Integer.MAX_VALUE)) {
            TxnEntity tx = (TxnEntity) row;
            JSONObject payload = new JSONObject().put("idemKey", tx.idemKey).put("numero", tx.numero)
                    .put("label", tx.label).put("montant", tx.amount).put("outcome", tx.outcome).put("raw", tx.raw)
                    .put("balance", tx.balance).put("txnId", tx.txnId).put("createdAt", tx.createdAt)
                    .put("kind", tx.kind).put("drift", tx.drift).put("opKey", tx.opKey)
                    .put("validityValue", tx.validityValue).put("validityUnit", tx.validityUnit);
            items.add(new Item("ledger", "tx-" + tx.createdAt + "-" + tx.idemKey, payload.toString(), tx.createdAt, false));
        }
        for (Object row : db.getClientDao().getAllClients()) {
            Client client = ((ClientWithNumbers) row).client;
            JSONArray numbers = new JSONArray();
            for (Object item : ((ClientWithNumbers) row).numbers) {
                ClientNumber number = (ClientNumber) item;
                numbers.put(new JSONObject().put("numero", number.numero).put("label", number.label)
                        .put("createdAt", number.createdAt));
            }
            JSONObject payload = new JSONObject().put("name", client.name).put("note", client.note)
                    .put("createdAt", client.createdAt).put("numbers", numbers);
            items.add(new Item("client", "cl-" + client.createdAt, payload.toString(), client.createdAt, false));
        }
        for (Object row : db.getRestockDao().loadRestocks()) {
            Restock restock = (Restock) row;
            JSONObject payload = new JSONObject().put("faceValue", restock.faceValue).put("cost", restock.cost)
                    .put("createdAt", restock.createdAt).put("auto", restock.autoRenew);
            items.add(new Item("restock", "rs-" + restock.createdAt, payload.toString(), restock.createdAt, false));
        }
        return items;
    }

    /** The int under name, null when the JSON has none. */
    public static Integer optIntOrNull(String name, JSONObject json) {
        return json.isNull(name) ? null : json.optInt(name);
    }

    /** The text under name, null when the JSON has none. */
    public static String optStringOrNull(String name, JSONObject json) {
        return json.isNull(name) ? null : json.optString(name);
    }
}
