// Stand-in for a Compose pointer input handler (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package p1;

public class b_2 {
    /** The optional listener. */
    public w5.c_2 i;

    public void g(x_2 event) {
    }
}
