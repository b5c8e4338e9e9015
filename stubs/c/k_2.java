// Stand-in for activity-compose's ManagedActivityResultLauncher for a permission request (minified name used by the app's code).
package c;

public final class k_2 {
    private final android.app.Activity activity;

    public k_2(android.app.Activity activity) {
        this.activity = activity;
    }

    /** launch(permission): asks the system for it; the app does not wait for the answer. */
    public void V(Object permission) {
        activity.requestPermissions(new String[] {(String) permission}, 0);
    }
}
