/*
 * Immutable value holding a face-value total, a cost total, a margin and an estimated count, with
 * value equality, hashing and a string form over all four fields.
 */
package app.licensing;

/** Total facial, coût total et marge. */
public final class Margin {
    public final long faceTotal;
    public final long costTotal;
    /**
     * Stored as given; nothing in this class derives it from the two totals.
     */
    public final long margin;
    public final int estimatedCount;

    public Margin(long faceTotal, long costTotal, long margin, int estimatedCount) {
        this.faceTotal = faceTotal;
        this.costTotal = costTotal;
        this.margin = margin;
        this.estimatedCount = estimatedCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Margin)) return false;
        Margin that = (Margin) other;
        return faceTotal == that.faceTotal
                && costTotal == that.costTotal
                && margin == that.margin
                && estimatedCount == that.estimatedCount;
    }

    @Override
    public String toString() {
        return "Margin(faceTotal=" + faceTotal + ", costTotal=" + costTotal + ", margin=" + margin + ", estimatedCount=" + estimatedCount + ")";
    }

    @Override
    public int hashCode() {
        // Folds the four fields in declaration order with multiplier 31, consistent with equals.
        int h = Long.hashCode(faceTotal);
        h = h * 31 + Long.hashCode(costTotal);
        h = h * 31 + Long.hashCode(margin);
        h = h * 31 + estimatedCount;
        return h;
    }

}
