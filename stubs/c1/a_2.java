// Stand-in for Compose's ComposedModifier helpers (minified name used by the app's code).
package c1;

public final class a_2 {
    /** materializeModifier: the modifier as it is. */
    public static q_2 c(Object modifier, q0.o_2 composer) {
        return modifier == null ? n_2.a : (q_2) modifier;
    }
}
