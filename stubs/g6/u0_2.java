// Stand-in for kotlinx.coroutines' Job (minified name used by the app's code).
package g6;

public interface u0_2 {
    /** cancel(cause). */
    void c(java.util.concurrent.CancellationException cause);
}
