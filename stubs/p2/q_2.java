// Stand-in for Compose's text input request (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package p2;

public class q_2 {
    public g0.x_2 b;

    public void a(g0.x_2 session) {
    }
}
