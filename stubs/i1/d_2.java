// Stand-in for Compose's Rect (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package i1;

public class d_2 {
    /** intersect(other). */
    public d_2 e(d_2 other) {
        throw new UnsupportedOperationException("compile-only");
    }
}
