/*
 * Passes each SimCallback result to the stored callback on the handler's thread. onResult wraps
 * the raw text, the context and the callback in a ResultTask with variant 0 and posts it to the
 * handler instead of calling back directly.
 */
package app.reseller.ui;

import android.content.Context;
import android.os.Handler;

import kotlin.jvm.functions.Function1;

import app.licensing.TransferOutcome;

/**
 * Delivers a result to the callback on the thread owning the given handler.
 */
public final class HandlerDispatcher implements SimCallback {
    public final Handler handler;
    public final Context context;
    public final Function1 callback;

    public HandlerDispatcher(Context context, Handler handler, Function1 callback) {
        this.handler = handler;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void onResult(TransferOutcome outcome, String raw) {
        ResultTask task = new ResultTask(raw, context, callback, 0);
        handler.post(task);
    }
}
