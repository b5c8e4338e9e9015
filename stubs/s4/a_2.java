// Stand-in for WorkManager's Configuration (minified name used by the app's code; compile-only: TelegramEditTask's library kinds, which no job runs).
package s4;

public final class a_2 {
}
