// Stand-in for WorkManager's Configuration (minified name used by the app's code). Compile-only shim for TelegramTask2's library kind; the WorkManager stand-in replaces it.
package s4;

public final class a_2 {
}
