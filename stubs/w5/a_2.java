// Stand-in for Kotlin's Function0 (minified name used by the app's code); extends the real function type.
package w5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
