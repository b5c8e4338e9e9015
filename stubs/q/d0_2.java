// Stand-in for androidx.collection's MutableScatterSet (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package q;

public class d0_2 {
    /** isNotEmpty. */
    public boolean h() {
        throw new UnsupportedOperationException("compile-only");
    }
}
