// Stand-in for androidx.lifecycle's Lifecycle.Event under a second name (minified name used by the app's code).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The real event of the same name. */
    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }
}
