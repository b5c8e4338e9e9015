// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package g6;

public class g_2 {
    public g_2(int resumeMode, n5.d_2 delegate) {
    }

    /** initCancellability. */
    public void t() {
    }

    /** resumeWith. */
    public void o(Object result) {
    }

    /** invokeOnCancellation. */
    public void v(w5.c_2 handler) {
    }

    /** getResult. */
    public Object s() {
        throw new UnsupportedOperationException("compile-only");
    }

    /** cancel(cause). */
    public boolean r(Throwable cause) {
        throw new UnsupportedOperationException("compile-only");
    }
}
