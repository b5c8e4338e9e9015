// Stand-in for WorkManager's WorkDatabase (real name used by the app's code). Compile-only shim for TelegramTask2's library kind; the WorkManager stand-in replaces it.
package androidx.work.impl;

public abstract class WorkDatabase {
}
