package app.reseller.ui;

import android.content.Context;

/** The backup push (BackupSyncRunner kind 1), run on the calling thread. */
public final class BackupDriver {
    private final Context context;

    public BackupDriver(Context context) {
        this.context = context;
    }

    /** Pushes the pending items to the sync server; on success last_sync_at is kept. */
    public BackupResult run() {
        return (BackupResult) new BackupSyncRunner(context, null, 1).l(j5.m_2.a);
    }
}
