// Stand-in for androidx.collection's mutable scatter map (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package q;

public class x_2 {
    /** set. */
    public void j(Object key, Object value) {
    }
}
