package app.reseller.ui;

/** One record pushed to the sync server; payload is the record as JSON text. */
public final class Item {
    public final String kind;
    public final String id;
    public final String payload;
    public final long updatedAt;
    public final boolean deleted;

    public Item(String kind, String id, String payload, long updatedAt, boolean deleted) {
        this.kind = kind;
        this.id = id;
        this.payload = payload;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
    }
}
