// Stand-in for Compose's gesture helpers (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package w;

public final class i0_2 {
    public static Object b(Object scope, w5.e_2 block, n5.d_2 completion) {
        throw new UnsupportedOperationException("compile-only");
    }
}
