// Stand-in for the app's due-renewal loader (due-renewal issue) as BackupSyncJob.kt calls it: a compile-only shim until its owner's branch brings the real one.
package app.reminder;

public final class DueReminderLoader {
    public DueReminderLoader(android.content.Context context, java.time.LocalDate date) {
    }

    public java.util.List<app.reseller.ui.CustomerReminder> run() {
        throw new UnsupportedOperationException("shim");
    }
}
