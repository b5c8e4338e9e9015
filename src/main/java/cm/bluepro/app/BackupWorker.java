package cm.bluepro.app;

import a.a_2;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.reseller.ui.AccessibilityUtils;

import s4.e_2;
import s4.l_2;

/**
 * Each run hands its context to AccessibilityUtils.performBackup and has no other input or output.
 */
public final class BackupWorker extends Worker {
    public BackupWorker(Context ctx, WorkerParameters params) {
        super(ctx, params);
    }

    // Runs the daily backup; a failure is swallowed so the work always reports success.
    @Override
    public final l_2 f() {
        try {
            AccessibilityUtils.performBackup(this.e);
        } catch (Throwable failure) {
            // The throwable is passed to a_2.q and not rethrown, so the return below is reached on
            // every path.
            a_2.q(failure);
        }
        return new l_2(e_2.c);
    }
}
