package app.reseller.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import model.ResponseParser;

/**
 * Runs on the UI thread with the reply to a balance request: saves the balance read from it and
 * tells the callback whether one was read. HandlerDispatcher posts it with kind 0.
 */
public final class ResultTask implements Runnable {
    public final String raw;
    public final Context context;
    public final Function1 callback;
    public final int kind;

    public ResultTask(String raw, Context context, Function1 callback, int kind) {
        this.raw = raw;
        this.context = context;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        Integer balance = raw == null ? null : ResponseParser.parseBalance(raw);
        if (balance != null) {
            BalanceStore.saveBalance(context, balance, raw, System.currentTimeMillis());
        }
        callback.invoke(balance != null);
    }
}
