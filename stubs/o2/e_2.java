// Stand-in for Compose's FontFamilyResolver (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package o2;

public class e_2 {
    /** resolve. */
    public TypefaceResult a(q_2 request) {
        throw new UnsupportedOperationException("compile-only");
    }
}
