// Stand-in for kotlinx.coroutines' ReceiveChannel (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package i6;

public interface t_2 {
    /** cancel(cause). */
    void c(java.util.concurrent.CancellationException cause);
}
