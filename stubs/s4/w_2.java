// Stand-in for WorkManager's PeriodicWorkRequest (minified name used by the app's code).
package s4;

public final class w_2 {
    public final java.util.UUID id = java.util.UUID.randomUUID();
    /** The work spec. */
    public final b5.o_2 a;

    w_2(b5.o_2 spec) {
        this.a = spec;
    }
}
