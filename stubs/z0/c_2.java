// Stand-in for Compose's SaveableStateHolder (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package z0;

public interface c_2 {
    /** removeState. */
    void d(Object key);

    /** SaveableStateProvider. */
    void e(Object key, y0.b_2 content, q0.o_2 composer, int changed);
}
