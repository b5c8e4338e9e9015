// Stand-in for Kotlin's Function1 under the half-restored name the app's code uses: a w5.c_2 written with invoke (StateUpdater2 is cast to w5.c_2, which the real Function1 is not).
package w5;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
