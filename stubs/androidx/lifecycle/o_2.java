// Stand-in for androidx.lifecycle's Lifecycle.State under a second name (minified name used by the app's code).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
