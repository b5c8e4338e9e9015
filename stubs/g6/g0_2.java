// Stand-in for kotlinx.coroutines' DisposableHandle (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package g6;

public interface g0_2 {
    /** dispose. */
    void a();
}
