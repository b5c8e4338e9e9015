// Stand-in for kotlinx.coroutines' JobSupport, the Job launch returns (minified name used by the app's code).
package g6;

public final class k1_2 implements u0_2 {
    public final kotlinx.coroutines.Job job;

    k1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void c(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
