// Stand-in for WorkManager's WorkerParameters (real name used by the app's code).
package androidx.work;

public final class WorkerParameters {
    public final java.util.UUID id;

    public WorkerParameters(java.util.UUID id) {
        this.id = id;
    }
}
