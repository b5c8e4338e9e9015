// Stand-in for Compose material3's ExposedDropdownMenuBoxScope (minified name used by the app's code).
package m0;

public final class f1_2 {
    private final boolean expanded;
    private final w5.c_2 onExpandedChange;

    f1_2(boolean expanded, w5.c_2 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor: a click on the anchor toggles the menu. */
    public c1.q_2 b() {
        return new c1.q_2.Clickable((w5.a_2) () -> onExpandedChange.i(!expanded));
    }

    /** ExposedDropdownMenu: its items are composed only while expanded. */
    public void a(boolean expanded, w5.a_2 onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, q0.o_2 composer, int changed, int changed1) {
        composer.start(-1014063580);
        if (expanded) {
            y1.n_2 menu = new y1.n_2("menu");
            menu.onDismiss = onDismissRequest;
            menu.show(composer, 0, content, y.t_2.a);
        }
        composer.end();
    }
}
