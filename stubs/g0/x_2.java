// Stand-in for Compose's text input session (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package g0;

public class x_2 {
    public void a(p2.i_2 event) {
    }
}
