// Stand-in for WorkManager's WorkGenerationalId (minified name used by the app's code; compile-only: TelegramEditTask's library kinds, which no job runs).
package b5;

public final class j_2 {
    /** workSpecId. */
    public String a;
}
