/*
 * Immutable result of the sales aggregation: a sale count, revenue, a credit total, a success rate
 * and two top-five rankings, with value equality, hashing and a string form.
 */
package app.licensing;

import java.util.List;

/** Statistiques de vente calculées. */
public final class Sales {
    /**
     * Number of DONE rows that carry an amount, as set by SalesReport.aggregate; it is not the
     * total number of rows.
     */
    public final int count;
    public final long revenue;
    public final long creditTotal;
    /**
     * Whole percentage from 0 to 100, rounded down; it is 0 when no rows are counted.
     */
    public final int successRatePct;
    /**
     * Label and summed-amount pairs, at most five, in the order set by SalesComparator; topClients
     * has the same shape, keyed by client.
     */
    public final List topForfaits;
    public final List topClients;

    public Sales(int count, long revenue, long creditTotal, int successRatePct, List topForfaits, List topClients) {
        this.count = count;
        this.revenue = revenue;
        this.creditTotal = creditTotal;
        this.successRatePct = successRatePct;
        this.topForfaits = topForfaits;
        this.topClients = topClients;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Sales)) return false;
        Sales that = (Sales) other;
        return count == that.count
                && revenue == that.revenue
                && creditTotal == that.creditTotal
                && successRatePct == that.successRatePct
                && x5.i_2.a(topForfaits, that.topForfaits)
                && x5.i_2.a(topClients, that.topClients);
    }

    @Override
    public int hashCode() {
        int c = Integer.hashCode(count);
        c = c * 31 + Long.hashCode(revenue);
        c = c * 31 + Long.hashCode(creditTotal);
        c = c * 31 + successRatePct;
        // Both lists are hashed directly, so they must be non-null.
        c = c * 31 + topForfaits.hashCode();
        c = c * 31 + topClients.hashCode();
        return c;
    }

    @Override
    public String toString() {
        return "Sales(count=" + count
                + ", revenue=" + revenue
                + ", creditTotal=" + creditTotal
                + ", successRatePct=" + successRatePct
                + ", topForfaits=" + topForfaits
                + ", topClients=" + topClients + ")";
    }
}
