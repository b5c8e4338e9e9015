// Stand-in for Compose material3's FilterChip (minified name used by the app's code).
package m0;

public final class j0 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, q0.o_2 composer, int changed) {
        y1.n_2 node = new y1.n_2("chip");
        node.checked = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        node.show(composer, -1711985619, label, null);
    }
}
