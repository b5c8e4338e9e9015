// Stand-in for kotlinx.coroutines' BufferedChannel iterator (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package i6;

public final class a_2 {
    public a_2(d_2 channel) {
    }

    /** hasNext. */
    public Object b(n5.d_2 completion) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** next. */
    public Object c() {
        throw new UnsupportedOperationException("compile-only");
    }
}
