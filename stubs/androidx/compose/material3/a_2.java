// Stand-in for Compose material3's Switch (minified name used by the app's code).
package androidx.compose.material3;

public final class a_2 {
    /** Switch: the dummy enabled means true; a click calls onCheckedChange with the other value. */
    public static void a(boolean checked, w5.c_2 onCheckedChange, Object modifier, boolean enabled, Object thumbContent,
            q0.o_2 composer, int changed) {
        y1.n_2 node = composer.add(new y1.n_2("switch"));
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.modifier = modifier;
    }
}
