// Stand-in for a Compose indication node (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package l0;

public class c_2 {
    /** The interactions in progress. */
    public q.a0_2 B;
}
