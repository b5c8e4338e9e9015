// Stand-in for Kotlin's Function1 under its half-restored name; the same function type as w5.c_2.
package w5;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
