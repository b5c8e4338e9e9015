// Stand-in for Compose's BoxScopeInstance (minified name used by the app's code).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** align(alignment) on a Box child. */
    public c1.q_2 a(c1.i_2 alignment) {
        return new c1.q_2.Element("align");
    }
}
