// Stand-in for Compose's Recomposer (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package q0;

public class j1_2 {
    public Object g(Object scope, o0_2 composition, n5.d_2 completion) {
        throw new UnsupportedOperationException("compile-only");
    }
}
