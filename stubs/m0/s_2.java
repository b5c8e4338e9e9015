// Stand-in for Compose material3's TopAppBar (minified name used by the app's code).
package m0;

/**
 * Ignores height, insets and colours, which material3's TopAppBar applies.
 */
public final class s_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, q0.o_2 composer, int changed) {
        y1.n_2 bar = new y1.n_2("topbar");
        bar.modifier = modifier;
        composer.start(-1906353009);
        composer.emit(bar);
        y0.b_2.callComposable(navigationIcon, new Object[] {composer, 0});
        y0.b_2.callComposable(title, new Object[] {composer, 0});
        y0.b_2.callComposable(actions, new Object[] {y.c1_2.a, composer, 0});
        composer.end();
    }
}
