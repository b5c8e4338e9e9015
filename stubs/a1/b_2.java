// Stand-in for Compose's GlobalSnapshot (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package a1;

public class b_2 {
    /** modified. */
    public q.d0_2 h;
}
