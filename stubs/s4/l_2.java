// Stand-in for WorkManager's ListenableWorker.Result.Success (minified name used by the app's code).
package s4;

public final class l_2 {
    public final e_2 a;

    public l_2(e_2 outputData) {
        this.a = outputData;
    }
}
