// Stand-in for Compose's SubcomposeLayout and requireOwner (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package y1;

public final class s0_2 {
    /** requireOwner. */
    public static a2.Owner f(n_2 node) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** SubcomposeLayout(state, modifier, measurePolicy). */
    public static void c(v0_2 state, c1.q_2 modifier, w5.e_2 measurePolicy, q0.o_2 composer, int changed) {
    }
}
