// Stand-in for an R8 lambda class: the Runnable MainActivity starts on a thread at create (minified name used by the app's code).
package b;

public final class d_2 implements Runnable {
    private final Object activity;
    private final int kind;

    public d_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** Kind 2, the only one built: the update check at start, off the main thread. */
    @Override
    public void run() {
        app.reseller.ui.UpdateInstaller.check((android.content.Context) activity);
    }
}
