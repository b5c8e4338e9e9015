// Stand-in for WorkManager's CancelWorkRunnable (by unique name) (minified name used by the app's code).
package c5;

public final class c_2 implements Runnable {
    private final t4.p_2 workManager;
    private final String name;

    public c_2(t4.p_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        workManager.cancelByName(name);
    }
}
