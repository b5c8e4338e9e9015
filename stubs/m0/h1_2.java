// Stand-in for Compose material3's ExposedDropdownMenuBox (minified name used by the app's code).
package m0;

public final class h1_2 {
    public static void a(boolean expanded, w5.c_2 onExpandedChange, Object modifier, Object content,
            q0.o_2 composer, int changed) {
        y1.n_2 node = new y1.n_2("dropdown");
        node.checked = expanded;
        node.onValueChange = onExpandedChange;
        node.modifier = modifier;
        node.show(composer, 2067579792, content, new f1_2(expanded, onExpandedChange));
    }

    /** The exposed dropdown's anchor-width effect (compile-only: reached from library code merged into app/render and b0/f_2.kt). */
    public static void b(android.view.View view, v2.b_2 density, w5.a_2 onWidth, q0.o_2 composer, int changed) {
    }
}
