// Stand-in for WorkManager's WorkManagerImpl: a plain scheduler that keeps unique periodic work by name and runs a worker only when asked (minified name used by the app's code).
package t4;

public final class p_2 {
    private static p_2 instance;

    /** The task executor: runs each task at once on the calling thread. */
    public static final class TaskExecutor {
        public void a(Runnable task) {
            task.run();
        }
    }

    public final TaskExecutor j = new TaskExecutor();
    private final android.content.Context context;
    private final java.util.LinkedHashMap<String, s4.w_2> unique = new java.util.LinkedHashMap<>();

    private p_2(android.content.Context context) {
        this.context = context;
    }

    /** getInstance: one scheduler per application. */
    public static synchronized p_2 h0(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new p_2(app);
        }
        return instance;
    }

    /** enqueueUniquePeriodicWork: policy 2 (KEEP) leaves existing work alone, 3 (UPDATE) replaces its request. */
    public synchronized Object g0(String uniqueName, int policy, s4.w_2 request) {
        if (policy == 2 && unique.containsKey(uniqueName)) {
            return unique.get(uniqueName);
        }
        unique.put(uniqueName, request);
        return request;
    }

    /** cancelUniqueWork. */
    public synchronized void cancelByName(String uniqueName) {
        unique.remove(uniqueName);
    }

    /** The request kept under a unique name, or null. */
    public synchronized s4.w_2 uniqueWork(String uniqueName) {
        return unique.get(uniqueName);
    }

    /** Runs the worker of the named work once, now, on the calling thread; null when no such work is kept. */
    public s4.l_2 runNow(String uniqueName) throws ReflectiveOperationException {
        s4.w_2 request = uniqueWork(uniqueName);
        if (request == null) {
            return null;
        }
        androidx.work.Worker worker = (androidx.work.Worker) request.a.workerClass
                .getConstructor(android.content.Context.class, androidx.work.WorkerParameters.class)
                .newInstance(context, new androidx.work.WorkerParameters(request.id));
        return worker.f();
    }

    /** enqueue(OneTimeWorkRequest of workerClass): the plain scheduler runs the worker once, now, on the calling thread. */
    public s4.l_2 enqueue(Class<? extends androidx.work.Worker> workerClass) {
        try {
            return workerClass.getConstructor(android.content.Context.class, androidx.work.WorkerParameters.class)
                    .newInstance(context, new androidx.work.WorkerParameters(java.util.UUID.randomUUID())).f();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
