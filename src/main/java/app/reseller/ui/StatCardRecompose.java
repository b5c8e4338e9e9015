/*
 * Keeps the arguments of one ExpiryList.statCard call so that the call can be repeated later with
 * whatever composer it is handed.
 */
package app.reseller.ui;

/**
 * Restart scope of ExpiryList.statCard: composes the counter again with the same arguments.
 */
public final class StatCardRecompose implements w5.e_2 {
    public final c1.q_2 modifier;
    public final int value;
    public final String label;
    public final long color;
    public final int changed;

    public StatCardRecompose(c1.q_2 modifier, int value, String label, long color, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // The saved changed flags are passed on with their lowest bit set, and the force argument
        // is ignored.
        ExpiryList.statCard(this.modifier, this.value, this.label, this.color, (q0.o_2) composer,
                q0.d_2.R(this.changed | 1));
        return j5.m_2.a;
    }
}
