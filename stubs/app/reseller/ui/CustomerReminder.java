// Stand-in for the app's due-renewal row (due-renewal issue) that BackupSyncJob.kt names: a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class CustomerReminder {
}
