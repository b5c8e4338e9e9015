// Stand-in for Compose's DrawContext under a descriptive name (the code reaches it only through l1.d_2.D); compile-only: library code merged into app/render and b0/f_2.kt.
package l1;

public class DrawContext {
    /** graphicsLayer. */
    public Object b;

    /** canvas. */
    public j1.t_2 g() {
        throw new UnsupportedOperationException("compile-only");
    }
}
