/*
 * Holds one restock record: id, face value, optional cost, creation time and auto-renew flag.
 * Equality and hash cover all five fields.
 */
package app.reseller.ui;

/** Entrée d'un réassort. @property cost optionnel. */
public final class Restock {
    public final long restockId;
    public final int faceValue;
    public final Integer cost;
    public final long createdAt;
    public final boolean autoRenew;

    public Restock(long _restockId, int _faceValue, Integer _cost, long _createdAt, boolean _autoRenew) {
        this.restockId = _restockId;
        this.faceValue = _faceValue;
        this.cost = _cost;
        this.createdAt = _createdAt;
        this.autoRenew = _autoRenew;
    }

    // Sans id : l'id vaut 0.
    public Restock(int _faceValue, Integer _cost, long _createdAt, boolean _autoRenew) {
        this(0L, _faceValue, _cost, _createdAt, _autoRenew);
    }

    @Override
    public boolean equals(final Object p0) {
        // The id takes part in equality, so a Restock from the four-argument constructor (id 0)
        // equals another one only if that one also has id 0.
        return this == p0
                || p0 instanceof Restock
                && this.restockId == ((Restock)p0).restockId
                && this.faceValue == ((Restock)p0).faceValue
                && x5.i_2.a(this.cost, ((Restock)p0).cost)
                && this.createdAt == ((Restock)p0).createdAt
                && this.autoRenew == ((Restock)p0).autoRenew;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null cost contributes 0
        // at its step, so objects that are equal under equals get the same hash.
        final int int1 = t.g_2.a(this.faceValue, Long.hashCode(this.restockId) * 31, 31);
        Integer costInt = this.cost;
        return Boolean.hashCode(this.autoRenew) + u.o_2.b((int1 + (costInt == null ? 0 : costInt.hashCode())) * 31, 31, this.createdAt);
    }

    @Override
    public String toString() {
        // The flag prints as "auto=", not "autoRenew=".
        return "Restock(id=" + this.restockId + ", faceValue=" + this.faceValue + ", cost=" + this.cost + ", createdAt=" + this.createdAt + ", auto=" + this.autoRenew + ")";
    }
}
