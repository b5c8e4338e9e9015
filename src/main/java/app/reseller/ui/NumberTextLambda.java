/*
 * Composes one amount as plain decimal text, giving only the text and the composer and leaving
 * every other argument at zero or null.
 */
package app.reseller.ui;

/**
 * The label of a quick amount chip.
 */
public final class NumberTextLambda implements w5.e_2 {
    public final int amount;

    public NumberTextLambda(int amount) {
        this.amount = amount;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // An amount of 500 shows as "500", with no grouping.
        m0.j4_2.b(String.valueOf(this.amount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (q0.o_2) composer, 0, 0, 131070);
        return j5.m_2.a;
    }
}
