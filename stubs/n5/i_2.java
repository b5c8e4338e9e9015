// Stand-in for Kotlin's CoroutineContext (minified name used by the app's code).
package n5;

public interface i_2 extends kotlin.coroutines.CoroutineContext {

    /** get(key): the real one. */
    default Object v(Object key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }

    /** plus(context) (compile-only: reached from library code merged into app/render and b0/f_2.kt). */
    default i_2 d(i_2 context) {
        throw new UnsupportedOperationException("compile-only");
    }
}
