package app.reseller.ui;

/** A sync server call that succeeded, with the reply as its mapper read it. */
public final class BackupSuccess implements BackupResult {
    public final Object value;

    public BackupSuccess(Object value) {
        this.value = value;
    }
}
