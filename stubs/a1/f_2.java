// Stand-in for Compose's ReadonlySnapshot (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package a1;

public class f_2 {
    public f_2(int id, l_2 invalid, w5.c_2 readObserver) {
    }
}
