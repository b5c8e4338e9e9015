// Stand-in for Compose material3's bottom bar container (minified name used by the app's code).
package m0;

public final class m2_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, q0.o_2 composer, int changed) {
        y1.n_2 bar = new y1.n_2("bottombar");
        bar.modifier = modifier;
        bar.show(composer, 1558829574, content, y.c1_2.a);
    }
}
