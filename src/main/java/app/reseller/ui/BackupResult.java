package app.reseller.ui;

/** What a sync server call returns. */
public interface BackupResult {
}
