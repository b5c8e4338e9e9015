package app.reseller.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import cm.bluepro.app.LedgerDb;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppHelpers {
    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    /** Inserts a client with its first number; returns the client's id. */
    public static long insertRecord(Context context, String name, String note, String numero, String label, long createdAt) {
        ClientDao clients = AppDatabase.getInstance(context).getClientDao();
        long id = clients.insertClient(new Client(0L, createdAt, name.trim(), note.trim()));
        clients.saveClientNumber(new ClientNumber(id, createdAt, numero, label.trim()));
        return id;
    }

    /** A section's title, with its subtitle under it when there is one. */
    public static void SectionHeader(String title, String subtitle, q0.o_2 composer, int changed, int mask) {
        m0.j4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, m0.k3_2.h(composer).g, composer, 0, 0, 65534);
        if (subtitle != null) {
            m0.j4_2.b(subtitle, null, m0.k3_2.g(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    m0.k3_2.h(composer).k, composer, 0, 0, 65530);
        }
    }

    /** The room left between two sections. */
    public static void SectionSpacer(int changed, q0.o_2 composer) {
        y.b_2.b(androidx.compose.foundation.layout.c_2.c(c1.n_2.a, 16), composer);
    }

    /**
     * A dropdown showing the label at selected; choosing another entry closes the menu and calls
     * onSelect with its index.
     */
    public static void ThemeDropdown(List labels, int selected, Object modifier, w5.c_2 onSelect, q0.o_2 composer,
            int changed) {
        composer.S(-1041218307);
        Object stored = composer.I();
        if (stored == q0.l_2.a) {
            stored = q0.d_2.H(Boolean.FALSE, q0.n0_2.j);
            composer.c0(stored);
        }
        composer.q(false);
        q0.s0_2 expanded = (q0.s0_2) stored;
        boolean open = (Boolean) expanded.getValue();
        w5.a_2 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return j5.m_2.a;
        };
        w5.f_2 box = (scope, c, ch) -> {
            m0.f1_2 boxScope = (m0.f1_2) scope;
            w5.e_2 arrow = (c2, ch2) -> {
                m0.a1_2.a.a(open, null, (q0.o_2) c2, 0);
                return j5.m_2.a;
            };
            m0.a3_2.a((String) labels.get(selected), value -> j5.m_2.a, boxScope.b().c(androidx.compose.foundation.layout.c_2.a),
                    true, true, null, null, null, null, arrow, null, false, null, null, null, true, 0, 0, null, null,
                    (q0.o_2) c, 0, 0, 0);
            w5.f_2 items = (menuScope, c3, ch3) -> {
                for (int i = 0; i < labels.size(); i++) {
                    int index = i;
                    String label = (String) labels.get(i);
                    w5.e_2 text = (c4, ch4) -> {
                        m0.j4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.o_2) c4, 0, 0, 131070);
                        return j5.m_2.a;
                    };
                    m0.l_2.a(text, () -> {
                        close.c();
                        return onSelect.i(index);
                    }, null, null, true, null, null, (q0.o_2) c3, 0, 0);
                }
                return j5.m_2.a;
            };
            boxScope.a(open, close, null, null, false, null, 0L, 0.0F, 0.0F, items, (q0.o_2) c, 0, 0);
            return j5.m_2.a;
        };
        m0.h1_2.a(open, value -> {
            expanded.setValue(value);
            return j5.m_2.a;
        }, modifier, box, composer, 0);
    }

    /** A chip telling on (primary container colour, onLabel) from off (error container colour, offLabel). */
    public static void StatusChip(boolean on, String onLabel, String offLabel, q0.o_2 composer, int changed) {
        m0.k0 colors = m0.k3_2.g(composer);
        w5.e_2 label = (c, ch) -> {
            m0.j4_2.b(on ? onLabel : offLabel, androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 12, 6), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, m0.k3_2.h((q0.o_2) c).m, (q0.o_2) c, 0, 0, 131070);
            return j5.m_2.a;
        };
        m0.b4_2.a(null, ((m0.w3_2) composer.k(m0.x3_2.a)).b, on ? colors.c : colors.y,
                0L, 0.0F, 0.0F, label, composer, 0, 0);
    }

    /** kindIcon under the name ScreenContent gives it: the icon of a TransferType by its name. */
    public static p1.e_2 iconFor(String kind) {
        return kindIcon(kind);
    }

    /** A title as a header shows it: its first letter in upper case. */
    public static String titleFor(String title) {
        return title.isEmpty() ? title : Character.toTitleCase(title.charAt(0)) + title.substring(1);
    }

    /**
     * This phone's sync account, kept in the "bluepro_backup" preferences (account_id, secret); a
     * random id and secret are made and kept the first time.
     */
    public static BackupId getBackupId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("bluepro_backup", Context.MODE_PRIVATE);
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
        SharedPreferences prefs = context.getSharedPreferences("bluepro_backup", Context.MODE_PRIVATE);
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
        LedgerDb db = AppDatabase.getInstance(context);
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

    /**
     * Keeps a licence token from the licence server in bluepro_licence ("token", which
     * Ui.licenseManager reads) when it verifies for this device (valid or in grace); false when
     * it does not, and nothing is kept.
     */
    public static boolean checkToken(Context context, String token) {
        app.licensing.LicenceStatus status = app.licensing.LicenceVerifier.verify(System.currentTimeMillis() / 1000L,
                0L, token, Ui.deviceId(context)).status;
        if (status != app.licensing.LicenceStatus.VALID && status != app.licensing.LicenceStatus.GRACE) {
            return false;
        }
        context.getSharedPreferences("bluepro_licence", 0).edit().putString("token", token).commit();
        return true;
    }

    // The composables ActionButtonsContent restarts in its kinds other than 1 (that one is
    // ExpiryList.validityList); nothing builds those kinds, and nothing tells what they show, so
    // their bodies only throw.

    public static void ActionButton(w5.a_2 onClick, q0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static void ActionLink(w5.a_2 onClick, q0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static void ActionCard(w5.a_2 onClick, q0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static void ActionItem(w5.a_2 onClick, q0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A small tag: its text, in the primary colour when highlighted, after an optional icon. */
    public static void SettingsRow(String text, boolean highlighted, p1.e_2 icon, q0.o_2 composer, int changed, int mask) {
        m0.k0 colors = (m0.k0) composer.k(m0.m0_2.a);
        w5.e_2 content = (c, ch) -> {
            q0.o_2 inner = (q0.o_2) c;
            AccessibilityUtils.layout(inner, y.z0_2.b(y.i_2.g(4), c1.b_2.o, inner, 54),
                    androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 8, 4), () -> {
                        if (icon != null) {
                            m0.o1.a(432, 0, colors.s, androidx.compose.foundation.layout.c_2.h(c1.n_2.a, 14), null, icon, inner);
                        }
                        m0.j4_2.b(text, null, highlighted ? colors.a : colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((m0.o4) inner.k(m0.p4_2.a)).o, inner, 0, 0, 65530);
                    });
            return j5.m_2.a;
        };
        m0.b4_2.a(null, ((m0.w3_2) composer.k(m0.x3_2.a)).b, colors.y, 0L, 0.0F, 0.0F, content, composer, 0, 0);
    }

    /** The icon of an operation kind: a wallet for credit, a SIM card for a forfait, a plus for a composite. */
    public static p1.e_2 kindIcon(String kind) {
        if ("CREDIT".equals(kind)) {
            return s1.c_2.u();
        }
        return "FORFAIT".equals(kind) ? s1.c_2.A() : s4.x_2.G();
    }

    /** An operation's outcome as a small tag: done (primary), failed (error), uncertain or pending (tertiary). */
    public static void OutcomeBadge(String outcome, q0.o_2 composer, int changed) {
        m0.k0 colors = m0.k3_2.g(composer);
        int text = "DONE".equals(outcome) ? cm.bluepro.app.reseller.R.string.outcome_done
                : "FAILED_BEFORE_MONEY".equals(outcome) ? cm.bluepro.app.reseller.R.string.outcome_failed
                : cm.bluepro.app.reseller.R.string.outcome_uncertain;
        String label = a.a_2.J(text, composer);
        w5.e_2 content = (c, ch) -> {
            m0.j4_2.b(label, androidx.compose.foundation.layout.b_2.h(c1.n_2.a, 8, 2), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, m0.k3_2.h((q0.o_2) c).o, (q0.o_2) c, 0, 0, 131070);
            return j5.m_2.a;
        };
        long color = "DONE".equals(outcome) ? colors.c : "FAILED_BEFORE_MONEY".equals(outcome) ? colors.y : colors.l;
        m0.b4_2.a(null, ((m0.w3_2) composer.k(m0.x3_2.a)).b, color, 0L, 0.0F, 0.0F, content, composer, 0, 0);
    }

    // Members that only classes nothing builds name (ConditionalCallbackJob, DialogContent,
    // NumberInputTask, SectionContent); their bodies only throw.

    public static void runAction(Context context, w5.a_2 action) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static void showDialog(String title, String message, String buttonLabel, w5.a_2 onAction, w5.e_2 content,
            q0.o_2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static void submitClientNumber(Context context, l6.e_2 scope, q0.s0_2 result, q0.s0_2 addResult,
            q0.s0_2 overwriteAlert, w5.a_2 machine, q0.s0_2 machine1, e0.c1_2 job) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static p1.e_2 resolveIcon(NavItem item) {
        throw new UnsupportedOperationException("compile-only");
    }
}
