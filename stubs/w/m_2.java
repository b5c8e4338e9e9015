// Stand-in for Compose's DefaultScrollableState (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package w;

public class m_2 {
    public w.l_2 b;
    public u.v0_2 c;
    /** isScrollingState. */
    public q0.z0_2 d;
}
