// Stand-in for an R8-merged Compose material3 class: the buttons, AlertDialog and the theme getters (minified name used by the app's code).
package m0;

/**
 * Buttons and AlertDialog record nodes instead of drawing, and ignore shapes, colours and
 * elevation; the dialog composes its slots inline, not in a separate window as material3 does.
 * IconButton ignores its enabled argument, which material3 uses to block clicks.
 */
public final class k3_2 {
    private static void button(String kind, w5.a_2 onClick, Object modifier, boolean enabled, Object content,
            q0.o_2 composer) {
        y1.n_2 node = new y1.n_2(kind);
        node.enabled = enabled;
        node.onClick = onClick;
        node.modifier = modifier;
        node.show(composer, kind.hashCode(), content, y.c1_2.a);
    }

    /** AlertDialog: title, text and the two button slots in a dialog node. */
    public static void a(w5.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, q0.o_2 composer, int changed, int changed1,
            int mask) {
        y1.n_2 dialog = new y1.n_2("dialog");
        dialog.onDismiss = onDismissRequest;
        composer.start(-2081346864);
        composer.emit(dialog);
        for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                y0.b_2.callComposable(slot, new Object[] {composer, 0});
            }
        }
        composer.end();
    }

    /** Button. */
    public static void b(w5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, q0.o_2 composer, int changed,
            int mask) {
        button("button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** FilledTonalButton. */
    public static void c(w5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, q0.o_2 composer, int changed, int mask) {
        button("button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** IconButton: the dummy enabled means true. */
    public static void d(w5.a_2 onClick, Object modifier, boolean enabled, Object colors, Object content,
            q0.o_2 composer, int changed) {
        y1.n_2 node = new y1.n_2("iconbutton");
        node.onClick = onClick;
        node.modifier = modifier;
        node.show(composer, -1142245335, content, null);
    }

    /** OutlinedButton. */
    public static void e(w5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, q0.o_2 composer, int changed, int mask) {
        button("button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** TextButton. */
    public static void f(w5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, q0.o_2 composer, int changed, int mask) {
        button("textbutton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** MaterialTheme.colorScheme. */
    public static k0 g(q0.o_2 composer) {
        return (k0) composer.k(m0_2.a);
    }

    /** MaterialTheme.typography. */
    public static o4 h(q0.o_2 composer) {
        return (o4) composer.k(p4_2.a);
    }
}
