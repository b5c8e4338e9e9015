// Stand-in for Compose's PointerInputChange (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package u1;

public class q_2 {
    /** position. */
    public long c;
}
