// Stand-in for a suspend lambda of the Compose and WorkManager libraries (kind picks the body) (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package b0;

public final class g_2 implements w5.e_2 {
    public g_2(Object captured, n5.d_2 completion, int kind) {
    }

    @Override
    public Object h(Object receiver, Object completion) {
        throw new UnsupportedOperationException("compile-only");
    }
}
