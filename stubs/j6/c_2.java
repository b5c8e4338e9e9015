// Stand-in for kotlinx.coroutines' CallbackFlowBuilder (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package j6;

public final class c_2 implements f_2 {
    public c_2(w5.e_2 block, n5.i_2 context, int capacity, int overflow) {
    }

    @Override
    public Object a(g_2 collector, n5.d_2 completion) {
        throw new UnsupportedOperationException("compile-only");
    }
}
