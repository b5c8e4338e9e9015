/*
 * Reacts to cancellation of an Android CancellationSignal in one of two ways, picked by kind. Kind
 * 0 tells the CallbackHolder's callback that it was cancelled and then that it finished, both with
 * CancelCause.CANCELLED, and does nothing for a null holder or callback. Any other kind calls
 * c(null) on the k1_2 target.
 */
package app.reminder;

import android.os.CancellationSignal;

import callbacks.CallbackHolder;

import g6.k1_2;

import licence.ResultCallback;

import signals.CancelCause;

public final class CancelListener implements CancellationSignal.OnCancelListener {

    public final int kind;

    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                CallbackHolder holder = (CallbackHolder) this.target;
                if (holder != null) {
                    ResultCallback callback = holder.callback;
                    if (callback != null) {
                        callback.notifyCancelled(CancelCause.CANCELLED);
                    }
                    // The field is read again, so a callback cleared during notifyCancelled is not
                    // sent notifyFinished.
                    ResultCallback callback2 = holder.callback;
                    if (callback2 != null) {
                        callback2.notifyFinished(CancelCause.CANCELLED);
                    }
                    break;
                }
                break;
            default:
                ((k1_2) this.target).c(null);
                break;
        }
    }
}
