// Stand-in for kotlinx.coroutines' Flow (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package j6;

public interface f_2 {
    /** collect. */
    Object a(g_2 collector, n5.d_2 completion);
}
