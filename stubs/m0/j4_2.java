// Stand-in for Compose material3's Text (records a text node) (minified name used by the app's code).
package m0;

public final class j4_2 {
    /** Text(String); the modifier may carry a click. */
    public static void b(String text, Object modifier, long color, long fontSize, o2.k_2 fontWeight, o2.p_2 fontFamily,
            long letterSpacing, u2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, j2.j0 style, q0.Composer composer, int changed, int changed1, int mask) {
        y1.n_2 node = ((q0.o_2) composer).add(new y1.n_2("text", text));
        a2.j_2.d.h(node, modifier);
    }

    /** Text(AnnotatedString). */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object a, Object b, Object c, q0.o_2 composer,
            int changed) {
        b(String.valueOf(text), modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, null, composer, changed, 0, 0);
    }
}
