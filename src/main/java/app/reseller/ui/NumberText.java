/*
 * Draws value as text through String.valueOf, so 42 shows "42"; when the second argument's low two
 * bits equal 2 and composer.z() is true, it calls composer.N() instead.
 */
package app.reseller.ui;

public final class NumberText implements w5.e_2 {
    public final int value;
    public NumberText(int i) {
        this.value = i;
    }
    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            m0.j4_2.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return j5.m_2.a;
    }
}
