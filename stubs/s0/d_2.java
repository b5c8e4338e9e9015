// Stand-in for Compose's MutableVector (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package s0;

public class d_2 {
    public Object[] e;
    /** size. */
    public int g;

    /** add(index, element). */
    public void a(int index, Object element) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** isEmpty. */
    public boolean k() {
        throw new UnsupportedOperationException("compile-only");
    }

    /** removeAt(index). */
    public Object n(int index) {
        throw new UnsupportedOperationException("compile-only");
    }
}
