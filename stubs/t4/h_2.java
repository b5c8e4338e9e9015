// Stand-in for WorkManager's Scheduler (minified name used by the app's code). Compile-only shim for TelegramTask2's library kind; the WorkManager stand-in replaces it.
package t4;

public interface h_2 {
    /** cancel(workSpecId). */
    void b(String workSpecId);
}
