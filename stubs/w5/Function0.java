// Stand-in for Kotlin's Function0 under its half-restored name; the same function type as w5.a_2.
package w5;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
