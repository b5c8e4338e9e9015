// Stand-in for Compose's ContentInViewNode (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package w;

public class i_2 {
    /** viewportSize. */
    public long y;
    /** The queued requests. */
    public a0.j_2 u;
    /** isAnimationRunning. */
    public boolean z;

    /** isMaxVisible(bounds, size). */
    public boolean B0(i1.d_2 bounds, long size) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** launchAnimation. */
    public void C0() {
    }
}
