/*
 * Holds one counter's value, colour and label, and when run with a composer emits two text calls
 * in order, the count first and then the label, so the count sits above it.
 */
package app.reseller.ui;

/**
 * Body of an échéances counter (ExpiryList.statCard): the count in the group's colour over its
 * label.
 */
public final class StatCardContent implements w5.e_2 {
    public final int value;
    public final long color;
    public final String label;

    public StatCardContent(int value, long color, String label) {
        this.value = value;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        y.s_2 columnPolicy = y.r_2.a(y.i_2.c, c1.b_2.r, composer, 48);
        AccessibilityUtils.layout(composer, columnPolicy, androidx.compose.foundation.layout.b_2.g(c1.n_2.a, 12), () -> {
            // Only the count takes this.color; the label's colour and both text styles are read
            // from the composer instead of being passed in.
            m0.j4_2.b(String.valueOf(this.value), null, this.color, 0L, o2.k_2.k, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m0.o4) composer.k(m0.p4_2.a)).h, composer, 196608, 0, 65498);
            m0.j4_2.b(this.label, null, ((m0.k0) composer.k(m0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m0.o4) composer.k(m0.p4_2.a)).o, composer, 0, 0, 65530);
        });
        return j5.m_2.a;
    }
}
