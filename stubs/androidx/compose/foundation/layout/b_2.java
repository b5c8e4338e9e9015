// Stand-in for Compose's padding and offset modifiers (minified name used by the app's code).
package androidx.compose.foundation.layout;

public final class b_2 {
    /**
     * Drops the dp values and the mask: the element carries only the name, not the padding Compose
     * applies.
     */
    private static c1.q_2 padding(Object modifier) {
        return c1.a_2.c(modifier, null).c(new c1.q_2.Element("padding"));
    }

    /** offset(x). */
    public static c1.q_2 e(float x) {
        return new c1.q_2.Element("offset");
    }

    public static c1.q_2 g(Object modifier, float all) {
        return padding(modifier);
    }

    public static c1.q_2 h(Object modifier, float horizontal, float vertical) {
        return padding(modifier);
    }

    public static c1.q_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier);
    }

    public static c1.q_2 j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier);
    }
}
