/*
 * Runs once a recharge has finished. It publishes the outcome to the result state, clears the busy
 * flag, and shows a long toast whose text depends on the outcome. For a DONE outcome with a valid
 * number, it looks up the name of a client owning that number through the client DAO's database;
 * if none is found, the number is placed in unknownAlert. The query runs on whatever thread calls
 * run().
 */
package app.reseller.ui;

import android.content.Context;
import android.database.Cursor;
import android.widget.Toast;

import app.licensing.NumeroFormat;
import app.licensing.TransferOutcome;
import cm.bluepro.app.LedgerDb_Impl;
import cm.bluepro.app.reseller.R;

// Runs after a recharge: stores the outcome, clears the busy flag, shows a toast
// and, on success, flags a valid number that belongs to no known client.
public final class RechargeResultTask implements Runnable {

    public final TransferOutcome outcome;
    public final Context context;
    public final String number;
    public final q0.s0_2 result;
    public final q0.s0_2 busy;
    public final q0.s0_2 unknownAlert;

    public RechargeResultTask(TransferOutcome outcome, Context context, String number,
                                    q0.s0_2 result, q0.s0_2 busy,
                                    q0.s0_2 unknownAlert) {
        this.outcome = outcome;
        this.context = context;
        this.number = number;
        this.result = result;
        this.busy = busy;
        this.unknownAlert = unknownAlert;
    }

    @Override
    public final void run() {
        result.setValue(outcome);
        busy.setValue(Boolean.FALSE);
        // The toast text follows the outcome's position in its enum.
        int ordinal = outcome.ordinal();
        // The text is chosen by ordinal: 0 gives done, 2 gives uncertain, and any other ordinal
        // gives failed. Reordering the enum's constants changes which text appears.
        int msg = ordinal != 0
                ? ordinal != 2 ? R.string.toast_recharge_failed : R.string.toast_recharge_uncertain
                : R.string.toast_recharge_done;
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
        toast.show();
        if (outcome == TransferOutcome.DONE && (NumeroFormat.isValidNumero(number))) {
            ClientDao clientDao = AppDatabase.getInstance(context).getClientDao();
            g4.q_2 query = g4.q_2.d("\n        SELECT c.name FROM client_numbers cn JOIN clients c ON c.id = cn.clientId\n        WHERE cn.numero = ? LIMIT 1\n        ",
                    1);
            // Binds the number to the single ? placeholder, which is index 1.
            query.A(number, 1);
            g4.n_2 db = (LedgerDb_Impl) clientDao.database;
            db.b();
            Cursor cursor = s4.x_2.c0(db, query, false);
            String client;
            try {
                // Null covers both no matching row and a row whose name is NULL, and both raise
                // the alert.
                client = cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
            } finally {
                // The cursor is closed and the query released even if reading throws.
                cursor.close();
                query.i();
            }
            if(client == null){
                this.unknownAlert.setValue(number);
            }
        }
    }
}
