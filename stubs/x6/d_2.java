// Stand-in for an R8-merged class: Compose icons and ViewTreeSavedStateRegistryOwner (minified name used by the app's code).
package x6;

public final class d_2 {
    public static p1.e_2 w() {
        return new p1.e_2("Filled.Lock");
    }

    public static p1.e_2 y() {
        return new p1.e_2("Filled.Schedule");
    }

    /** findViewTreeSavedStateRegistryOwner: the tag on the view or its nearest parent. */
    public static Object v(android.view.View view) {
        return androidx.lifecycle.s0_2.find(view, cm.bluepro.app.reseller.R.id.view_tree_saved_state_registry_owner);
    }

    /** A popup composable (compile-only: reached from library code merged into app/render and b0/f_2.kt). */
    public static void a(v.j_2 state, w5.a_2 onDismiss, c1.q_2 modifier, app.render.r0_2 content, q0.o_2 composer, int changed) {
    }
}
