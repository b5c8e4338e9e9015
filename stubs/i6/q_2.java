// Stand-in for kotlinx.coroutines' ProducerCoroutine (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package i6;

public final class q_2 implements t_2 {
    public q_2(n5.i_2 context, d_2 channel) {
    }

    /** start(start, receiver, block). */
    public void f0(int start, Object receiver, w5.e_2 block) {
    }

    @Override
    public void c(java.util.concurrent.CancellationException cause) {
    }
}
