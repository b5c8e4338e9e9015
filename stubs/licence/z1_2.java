// Stand-in for Compose's ScrollState (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package licence;

public class z1_2 {
    /** value. */
    public q0.v0_2 a;
    /** maxValue. */
    public q0.v0_2 b;
}
