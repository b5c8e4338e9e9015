// Stand-in for Kotlin's Function0 under the half-restored name the app's code uses: a w5.a_2 written with invoke (StateSetter is cast to w5.a_2, which the real Function0 is not).
package w5;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
