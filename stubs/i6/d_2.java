// Stand-in for kotlinx.coroutines' BufferedChannel (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package i6;

public class d_2 implements t_2 {
    /** trySend. */
    public Object k(Object element) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public void c(java.util.concurrent.CancellationException cause) {
    }
}
