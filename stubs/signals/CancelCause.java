// Stand-in for a library's cancellation cause, under a descriptive name (used by the app's code; compile-only: only app.reminder.CancelListener, library code nothing builds, names it).
package signals;

public enum CancelCause {
    CANCELLED
}
