// Stand-in for Compose's IntSize (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package v2;

public final class j_2 {
    /** packed width and height. */
    public long a;
}
