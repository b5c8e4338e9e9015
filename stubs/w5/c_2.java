// Stand-in for Kotlin's Function1 (minified name used by the app's code); extends the real function type.
package w5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
