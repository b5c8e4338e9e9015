// Stand-in for WorkManager's Scheduler (minified name used by the app's code; compile-only: TelegramEditTask's library kinds, which no job runs).
package t4;

public interface h_2 {
    /** cancel(workSpecId). */
    void b(String workSpecId);
}
