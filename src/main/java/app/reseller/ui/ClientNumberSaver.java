/*
 * Dispatches a two-argument callback on kind. The database kinds take numero and label strings,
 * write through ClientDao, then clear the dialog state and add one to the refresh counter. The
 * other kinds cast their stored fields and hand them, with the composer, to AccessibilityUtils.
 * Both constructors fill the same four Object fields, whose meaning depends on kind, so each
 * case's casts must match the constructor that built the object.
 */
package app.reseller.ui;

import android.content.Context;
import android.database.Cursor;
import android.widget.Toast;

import cm.bluepro.app.LedgerDb_Impl;
import cm.bluepro.app.reseller.R;

import java.util.List;
import kotlin.Function;

/*
 * kind 0: edits an existing client number, kind 1: adds a number to a client,
 * kinds 2 and 3: composable content wrappers.
 */
public final class ClientNumberSaver implements w5.e_2 {
    /**
     * Any value other than 0, 1 or 2 falls to the default case and draws an IconSection.
     */
    public final int kind;
    public final Object context;
    public final Object target;
    public final Object dialogState;
    public final Object refreshCounter;
    /**
     * Used for kinds 0 and 1: target is a ClientNumber for kind 0 and a Client for kind 1, and
     * both state fields are cast to q0.s0_2.
     */
    public ClientNumberSaver(Context context, Object obj, q0.s0_2 s0_2, q0.s0_2 s0_3, int i) {
        this.kind = i;
        this.context = context;
        this.target = obj;
        this.dialogState = s0_2;
        this.refreshCounter = s0_3;
    }
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Context context = (Context) this.context;
                ClientNumber clientNumber = (ClientNumber) this.target;
                q0.s0_2 dialog = (q0.s0_2) this.dialogState;
                q0.s0_2 counter = (q0.s0_2) this.refreshCounter;
                String numero = (String) obj;
                String label = (String) obj2;
                x5.i_2.e(numero, "numero");
                x5.i_2.e(label, "label");
                String oldNumero = clientNumber.numero;
                x5.i_2.e(context, "context");
                x5.i_2.e(oldNumero, "oldNumero");
                ClientDao dao = AppDatabase.getInstance(context).getClientDao();
                dao.getClass();
                // Looks up the row stored under the old number, at most one, with oldNumero bound
                // as parameter 1.
                g4.q_2 findQuery = g4.q_2.d("SELECT * FROM client_numbers WHERE numero = ? LIMIT 1", 1);
                findQuery.A(oldNumero, 1);
                g4.n_2 database = (LedgerDb_Impl) dao.database;
                database.b();
                Cursor cursor = s4.x_2.c0(database, findQuery, false);
                ClientNumber existing;
                try {
                    int numeroIndex = s1.c_2.x(cursor, "numero");
                    int clientIdIndex = s1.c_2.x(cursor, "clientId");
                    int labelIndex = s1.c_2.x(cursor, "label");
                    int createdAtIndex = s1.c_2.x(cursor, "createdAt");
                    if (cursor.moveToFirst()) {
                        String storedNumero = cursor.getString(numeroIndex);
                        long clientId = cursor.getLong(clientIdIndex);
                        String storedLabel = cursor.getString(labelIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        // The ClientNumber constructor takes clientId, createdAt, numero, label in
                        // that order, not the column order.
                        existing = new ClientNumber(clientId, createdAt, storedNumero, storedLabel);
                    } else {
                        existing = null;
                    }
                } finally {
                    cursor.close();
                    findQuery.i();
                }
                // A missing old row shows the same number_exists toast as a clash with another
                // number.
                if (existing != null) {
                    // With the number unchanged, only the label changes: the stored row is saved
                    // again with its clientId, createdAt and numero and a trimmed label, so " Home
                    // " is stored as "Home".
                    if (numero.equals(oldNumero)) {
                        String trimmedLabel = f6.i_2.u0(label).toString();
                        String existingNumero = existing.numero;
                        long clientId = existing.clientId;
                        long createdAt = existing.createdAt;
                        x5.i_2.e(existingNumero, "numero");
                        x5.i_2.e(trimmedLabel, "label");
                        dao.saveClientNumber(new ClientNumber(clientId, createdAt, existingNumero, trimmedLabel));
                    } else {
                        // With a new number, rows already using it are counted first; any count
                        // above zero stops the change with a toast.
                        g4.q_2 countQuery = g4.q_2.d("SELECT COUNT(*) FROM client_numbers WHERE numero = ?", 1);
                        countQuery.A(numero, 1);
                        database.b();
                        Cursor countCursor = s4.x_2.c0(database, countQuery, false);
                        int count;
                        try {
                            // An empty cursor counts as 0.
                            count = countCursor.moveToFirst() ? countCursor.getInt(0) : 0;
                        } finally {
                            countCursor.close();
                            countQuery.i();
                        }
                        if (count > 0) {
                            Toast.makeText(context, context.getString(R.string.number_exists), Toast.LENGTH_LONG).show();
                        } else {
                            // The old row is deleted and the new number saved with the stored
                            // clientId and createdAt, so it stays with the same client and
                            // creation time. Changing "677" to "699" when no row has "699" deletes
                            // row "677" and saves row "699".
                            dao.deleteClientNumber(oldNumero);
                            long clientId = existing.clientId;
                            String trimmedLabel = f6.i_2.u0(label).toString();
                            long createdAt = existing.createdAt;
                            dao.saveClientNumber(new ClientNumber(clientId, createdAt, numero, trimmedLabel));
                        }
                    }
                } else {
                    Toast.makeText(context, context.getString(R.string.number_exists), Toast.LENGTH_LONG).show();
                }
                // This runs on every path, including after a toast: the dialog is closed and the
                // counter moves on by one.
                dialog.setValue(null);
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                break;
            }
            case 1: {
                Context context = (Context) this.context;
                Client client = (Client) this.target;
                q0.s0_2 dialog = (q0.s0_2) this.dialogState;
                q0.s0_2 counter = (q0.s0_2) this.refreshCounter;
                String numero = (String) obj;
                String label = (String) obj2;
                x5.i_2.e(numero, "numero");
                x5.i_2.e(label, "label");
                // A new row is saved for client.id with the current time as createdAt; no count
                // query runs first in this kind.
                long clientId = client.id;
                long currentTimeMillis = System.currentTimeMillis();
                x5.i_2.e(context, "context");
                ClientDao dao = AppDatabase.getInstance(context).getClientDao();
                String trimmedLabel = f6.i_2.u0(label).toString();
                dao.saveClientNumber(new ClientNumber(clientId, currentTimeMillis, numero, trimmedLabel));
                dialog.setValue(null);
                counter.setValue(AccessibilityUtils.readInt(counter) + 1);
                break;
            }
            case 2: {
                // Built by the second constructor: the fields hold the title, the option list, the
                // selected string and the onSelect callback.
                String title = (String) this.context;
                List options = (List) this.target;
                String selected = (String) this.dialogState;
                w5.c_2 onSelect = (w5.c_2) this.refreshCounter;
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                AccessibilityUtils.OptionPicker(title, options, selected, onSelect, composer, q0.d_2.R(3073));
                break;
            }
            default: {
                // The fields hold the icon, title, subtitle and content, built by the second
                // constructor.
                p1.e_2 icon = (p1.e_2) this.context;
                String title = (String) this.target;
                String subtitle = (String) this.dialogState;
                y0.b_2 content = (y0.b_2) this.refreshCounter;
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                AccessibilityUtils.IconSection(icon, title, subtitle, content, composer, q0.d_2.R(3073));
                break;
            }
        }
        return j5.m_2.a;
    }

    /**
     * Used for kind 2 and the default case; kind comes from the last argument, and the int before
     * it is not stored.
     */
    public ClientNumberSaver(Object obj, Object obj2, String str, Function c_2, int i, int i1) {
        this.kind = i1;
        this.context = obj;
        this.target = obj2;
        this.dialogState = str;
        this.refreshCounter = c_2;
    }
}
