// Stand-in for a library's cancellation callback, under a descriptive name (used by the app's code; compile-only: only app.reminder.CancelListener, library code nothing builds, names it).
package licence;

public abstract class ResultCallback {
    public abstract void notifyCancelled(signals.CancelCause cause);

    public abstract void notifyFinished(signals.CancelCause cause);
}
