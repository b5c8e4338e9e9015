// Stand-in for Compose material3's DropdownMenuItem (minified name used by the app's code).
package m0;

/**
 * Ignores enabled and trailingIcon, which material3's DropdownMenuItem uses.
 */
public final class l_2 {
    public static void a(Object text, w5.a_2 onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, q0.o_2 composer, int changed, int mask) {
        y1.n_2 item = new y1.n_2("menuitem");
        item.onClick = onClick;
        item.modifier = modifier;
        composer.start(1826340448);
        composer.emit(item);
        y0.b_2.callComposable(leadingIcon, new Object[] {composer, 0});
        y0.b_2.callComposable(text, new Object[] {composer, 0});
        composer.end();
    }
}
