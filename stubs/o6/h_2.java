// Stand-in for a kotlinx.coroutines sync primitive (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package o6;

public class h_2 {
    /** release. */
    public void b() {
    }
}
