// Stand-in for WorkManager's PeriodicWorkRequest.Builder (the repeat interval is in days) (minified name used by the app's code).
package s4;

public final class q_2 extends g4.s_2 {
    public q_2(Class<?> workerClass, long repeatDays) {
        b = new b5.o_2(workerClass, repeatDays);
    }

    /** build. */
    @Override
    public Object b() {
        return new w_2((b5.o_2) b);
    }
}
