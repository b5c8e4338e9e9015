// Stand-in for a Compose text selection state (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package i0;

public class l_2 {
    /** The cursor position. */
    public long a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
