// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (minified name used by the app's code).
package androidx.lifecycle;

public final class s0_2 {
    /** findViewTreeLifecycleOwner. */
    public static Object e(android.view.View view) {
        return find(view, cm.bluepro.app.reseller.R.id.view_tree_lifecycle_owner);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static Object f(android.view.View view) {
        return find(view, cm.bluepro.app.reseller.R.id.view_tree_view_model_store_owner);
    }

    /** setViewTreeLifecycleOwner. */
    public static void h(android.view.View view, LifecycleOwner owner) {
        view.setTag(cm.bluepro.app.reseller.R.id.view_tree_lifecycle_owner, owner);
    }

    /** The tag on the view or on its nearest parent that has one. */
    public static Object find(android.view.View view, int key) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object tag = ((android.view.View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
