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
}
