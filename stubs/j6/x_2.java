// Stand-in for kotlinx.coroutines' FlowKt (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package j6;

public final class x_2 {
    public static f_2 c(f_2 flow) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** emitAllImpl. */
    public static Object d(g_2 collector, i6.t_2 channel, boolean consume, n5.d_2 completion) {
        throw new UnsupportedOperationException("compile-only");
    }
}
