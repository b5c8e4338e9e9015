// Stand-in for Compose's RowScopeInstance (minified name used by the app's code).
package y;

public final class c1_2 implements RowScope, l0_2 {
    public static final c1_2 a = new c1_2();

    /** weight(modifier, weight). */
    public c1.q_2 a(Object modifier, float weight) {
        return c1.a_2.c(modifier, null).c(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
