// Stand-in for WorkManager's CoroutineWorker foreground-info future (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package s4;

public class i_2 {
    /** The future; i sets its value. */
    public w5.c_2 e;
}
