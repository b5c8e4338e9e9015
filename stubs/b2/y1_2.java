// Stand-in for Compose's text input session registry (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package b2;

public class y1_2 {
    /** onDispose. */
    public w5.a_2 b;
    /** The sessions, as weak references. */
    public s0.d_2 d;
}
