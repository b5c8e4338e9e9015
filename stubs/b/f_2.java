// Stand-in for the R8 lambda class of FragmentActivity's saved-state provider (minified name used by the app's code).
package b;

public final class f_2 {
    private final cm.bluepro.app.MainActivity activity;

    public f_2(Object activity, int kind) {
        this.activity = (cm.bluepro.app.MainActivity) activity;
    }

    /** saveState: fragments go back to created, the fragment lifecycle gets ON_STOP. */
    public android.os.Bundle a() {
        while (cm.bluepro.app.MainActivity.stopStartedFragments(((y3.u_2) activity.fragmentController.f).h)) {
            // until no fragment is moved
        }
        activity.lifecycleRegistry.d(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        return new android.os.Bundle();
    }
}
