// Stand-in for a kotlinx.coroutines flow built from a block or from flows (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package j6;

public final class t_2 implements f_2 {
    public t_2(w5.e_2 block) {
    }

    public t_2(f_2[] flows) {
    }

    @Override
    public Object a(g_2 collector, n5.d_2 completion) {
        throw new UnsupportedOperationException("compile-only");
    }
}
