// Stand-in for a Compose draw-layer owner (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package b2;

public class w1_2 {
    /** drawBlock. */
    public w5.e_2 h;
}
