// Stand-in for WorkManager's WorkDatabase (real name used by the app's code; compile-only: TelegramEditTask's library kinds, which no job runs).
package androidx.work.impl;

public abstract class WorkDatabase {
}
