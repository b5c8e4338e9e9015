// Stand-in for androidx.activity's ComponentActivity: an Activity that is a LifecycleOwner with context-aware, new-intent and configuration listeners (minified name used by the app's code).
package b;

/**
 * Feeds each Activity callback to its own lifecycle registry and hands every new intent and
 * configuration to its listeners.
 */
public class p_2 extends android.app.Activity implements androidx.lifecycle.LifecycleOwner {
    /** SavedStateRegistryController: d is the registry. */
    public static final class SavedStateController {
        public final Object d = new j4.f_2();
    }

    public final SavedStateController h = new SavedStateController();
    public final d.a_2 f = new d.a_2();
    public final java.util.concurrent.CopyOnWriteArrayList<java.util.function.Consumer<Object>> o =
            new java.util.concurrent.CopyOnWriteArrayList<>();
    private final java.util.concurrent.CopyOnWriteArrayList<java.util.function.Consumer<Object>> configurationListeners =
            new java.util.concurrent.CopyOnWriteArrayList<>();
    private final androidx.lifecycle.v_2 lifecycle = new androidx.lifecycle.v_2(this);
    private final androidx.lifecycle.c1_2 viewModelStore = new androidx.lifecycle.c1_2();

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** addOnConfigurationChangedListener. */
    public final void j(java.util.function.Consumer<Object> listener) {
        configurationListeners.add(listener);
    }

    /** getViewModelStore. */
    public final androidx.lifecycle.c1_2 g() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        f.b = this;
        for (b.g_2 listener : f.a) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.d(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.d(androidx.lifecycle.Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.d(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.d(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.d(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // androidx also clears the ViewModelStore on destroy unless configurations are changing;
        // this stub never clears it.
        lifecycle.d(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        f.b = null;
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(android.os.Bundle outState) {
        ((j4.f_2) h.d).save(outState);
        // Unlike androidx, which sets the lifecycle to CREATED and saves the registry after super,
        // this stub saves first and sets no state.
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        for (java.util.function.Consumer<Object> listener : o) {
            listener.accept(intent);
        }
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (java.util.function.Consumer<Object> listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }
}
