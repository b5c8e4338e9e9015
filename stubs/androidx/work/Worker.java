// Stand-in for WorkManager's Worker (real name used by the app's code; doWork is f()).
package androidx.work;

public abstract class Worker {
    /** The application context. */
    protected final android.content.Context e;

    public Worker(android.content.Context context, WorkerParameters params) {
        this.e = context.getApplicationContext();
    }

    /** doWork. */
    public abstract s4.l_2 f();
}
