// Stand-in for a library's holder of a cancellation callback, under a descriptive name (used by the app's code; compile-only: only app.reminder.CancelListener, library code nothing builds, names it).
package callbacks;

public final class CallbackHolder {
    public licence.ResultCallback callback;
}
