package app.reseller.ui;

/** One record of a pull reply: its kind, its key, the row as JSON text and whether it was deleted. */
public final class SyncRecord {
    public final String type;
    public final String key;
    public final String payload;
    public final boolean deleted;

    public SyncRecord(String type, String key, String payload, boolean deleted) {
        this.type = type;
        this.key = key;
        this.payload = payload;
        this.deleted = deleted;
    }
}
