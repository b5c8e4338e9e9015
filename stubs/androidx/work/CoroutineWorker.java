// Stand-in for WorkManager's CoroutineWorker (real name used by the app's code); compile-only: library code merged into app/render and b0/f_2.kt.
package androidx.work;

public abstract class CoroutineWorker {
}
