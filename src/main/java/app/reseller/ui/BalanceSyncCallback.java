package app.reseller.ui;

import android.content.Context;

import app.licensing.TransferOutcome;
import cm.bluepro.app.reseller.R;
import model.ResponseParser;

import w5.Function1;

/**
 * Receives the balance read after a transfer: saves it (which also detects a restock against the
 * balance expected after the transfer), writes the row's drift, the balance read less the one expected (the previous balance less the amount), and
 * shows the balance on the status line.
 */
public final class BalanceSyncCallback implements SimCallback {
    public final UssdFlowRunner runner;
    public final Integer amount;
    public final Function1 statusUpdater;
    public final long txn;

    public BalanceSyncCallback(UssdFlowRunner runner, Integer amount, Function1 statusUpdater, long txn) {
        this.runner = runner;
        this.amount = amount;
        this.statusUpdater = statusUpdater;
        this.txn = txn;
    }

    @Override
    public void onResult(TransferOutcome outcome, String rawInfo) {
        Context context = runner.context;
        Integer balance = rawInfo == null ? null : ResponseParser.parseBalance(rawInfo);
        if (balance == null) {
            statusUpdater.invoke(context.getString(R.string.balance_read_failed));
            return;
        }
        Integer previous = BalanceStore.getStoredBalance(context);
        if (previous != null && amount != null) {
            // The restock check compares the balance read with the one expected after the transfer.
            context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).edit().putInt("balance_value", previous - amount).apply();
        }
        BalanceStore.saveBalance(context, balance, rawInfo, System.currentTimeMillis());
        if (previous != null && amount != null) {
            AppDatabase.getInstance(context).getTransactionDao().updateDrift(txn, balance - (previous - amount));
        }
        statusUpdater.invoke(context.getString(R.string.sim_balance, String.valueOf(balance)));
    }
}
