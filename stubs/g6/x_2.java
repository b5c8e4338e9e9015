// Stand-in for kotlinx.coroutines' CoroutineScope (minified name used by the app's code).
package g6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {

    /** getCoroutineContext under its minified name (compile-only: reached from library code merged into app/render and b0/f_2.kt). */
    default n5.i_2 g() {
        throw new UnsupportedOperationException("compile-only");
    }
}
