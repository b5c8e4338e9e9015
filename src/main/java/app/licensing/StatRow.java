/*
 * Flat immutable sale row consumed by SalesReport.aggregate, holding an optional amount, an
 * outcome, a label, a customer number and a kind, with value equality and hashing.
 */
package app.licensing;

/** Une ligne de vente vue par le calcul de statistiques, à plat et immuable. */
public final class StatRow {
    /**
     * Null when the sale has no amount; such rows are left out of revenue and the rankings but can
     * still count toward the success rate.
     */
    public final Integer montant;
    /**
     * Compared with "PENDING" and "DONE" by the aggregation; any other value counts as a finished
     * row that did not succeed.
     */
    public final String outcome;
    public final String label;
    public final String numero;
    public final String kind;

    public StatRow(Integer montant, String outcome, String label, String numero, String kind) {
        this.montant = montant;
        this.outcome = outcome;
        this.label = label;
        this.numero = numero;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatRow)) return false;
        StatRow that = (StatRow) other;
        return x5.i_2.a(montant, that.montant)
                && x5.i_2.a(outcome, that.outcome)
                && x5.i_2.a(label, that.label)
                && x5.i_2.a(numero, that.numero)
                && x5.i_2.a(kind, that.kind);
    }

    @Override
    public int hashCode() {
        int c = montant == null ? 0 : montant.hashCode();
        // outcome, label, numero and kind are hashed directly and must be non-null, while montant
        // may be null.
        c = c * 31 + outcome.hashCode();
        c = c * 31 + label.hashCode();
        c = c * 31 + numero.hashCode();
        c = c * 31 + kind.hashCode();
        return c;
    }

    @Override
    public String toString() {
        return "StatRow(montant=" + montant
                + ", outcome=" + outcome
                + ", label=" + label
                + ", numero=" + numero
                + ", kind=" + kind + ")";
    }
}
