/*
 * Immutable record of a client: a numeric id, a name, a note and a creation time. Equality, the
 * hash and the text form all use all four fields.
 */
package app.reseller.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Client {
    public final long id;
    public final String name;
    public final String note;
    public final long createdAt;

    /**
     * The arguments come in the order id, createdAt, name, note, which is not the field order.
     * Swapping the two longs at a call site still compiles but mixes the values up. A null name or
     * note makes checkNotNullParameter throw before any field is set.
     */
    public Client(long id, long createdAt, String name, String note) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.name = name;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Client)) {
            return false;
        }
        Client client = (Client) o;
        if (id != client.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, client.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, client.note)) {
            return false;
        }
        return createdAt == client.createdAt;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the order id, name, note, createdAt, multiplying by 31 at
        // each step. Clients that equals treats as the same therefore always get the same hash.
        int result = Long.hashCode(id) * 31 + name.hashCode();
        result = result * 31 + note.hashCode();
        return result * 31 + Long.hashCode(createdAt);
    }

    @Override
    public final String toString() {
        return "Client(id=" + id + ", name=" + name + ", note=" + note + ", createdAt=" + createdAt + ")";
    }
}
