// Stand-in for WorkManager's WorkGenerationalId (minified name used by the app's code). Compile-only shim for TelegramTask2's library kind; the WorkManager stand-in replaces it.
package b5;

public final class j_2 {
    /** workSpecId. */
    public String a;
}
