// Stand-in for Compose's ContentInViewNode.Request (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package w;

public final class h_2 {
    public final w5.a_2 a;
    public final g6.g_2 b;

    public h_2(w5.a_2 currentBounds, g6.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
