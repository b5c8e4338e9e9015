// Stand-in for WorkManager's WorkSpec (minified name used by the app's code).
package b5;

public final class o_2 {
    public final Class<?> workerClass;
    public final long intervalDays;
    /** The constraints. */
    public s4.d_2 j;

    public o_2(Class<?> workerClass, long intervalDays) {
        this.workerClass = workerClass;
        this.intervalDays = intervalDays;
    }
}
