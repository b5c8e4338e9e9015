// Stand-in for Kotlin's Function2 under its half-restored name; the same function type as w5.e_2.
package w5;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
