/*
 * Immutable pairing of an integer face value with an optional boxed cost, with value equality,
 * hashing and a string form.
 */
package app.licensing;

/** Entrée du réapprovisionnement : valeur faciale et coût. */
public final class RestockRow {
    public final int faceValue;
    /**
     * Boxed so that a cost can be absent; a null cost hashes as 0.
     */
    public final Integer cost;

    public RestockRow(int faceValue, Integer cost) {
        this.faceValue = faceValue;
        this.cost = cost;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestockRow)) return false;
        RestockRow that = (RestockRow) other;
        return faceValue == that.faceValue && x5.i_2.a(cost, that.cost);
    }

    @Override
    public int hashCode() {
        int c = Integer.hashCode(faceValue);
        c = c * 31 + (cost == null ? 0 : cost.hashCode());
        return c;
    }

    @Override
    public String toString() {
        return "RestockRow(faceValue=" + faceValue + ", cost=" + cost + ")";
    }
}
