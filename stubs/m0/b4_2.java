// Stand-in for Compose material3's Surface (minified name used by the app's code).
package m0;

/**
 * Records a surface node and ignores shape, colours and elevation, which material3's Surface
 * draws.
 */
public final class b4_2 {
    /** Surface. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, q0.o_2 composer, int changed, int mask) {
        y1.n_2 node = new y1.n_2("surface");
        node.modifier = modifier;
        node.show(composer, 1412203386, content, null);
    }

    /** Surface(onClick). */
    public static void b(w5.a_2 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            q0.o_2 composer, int changed, int mask) {
        y1.n_2 node = new y1.n_2("surface");
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        node.modifier = modifier;
        node.show(composer, -789752804, content, null);
    }
}
