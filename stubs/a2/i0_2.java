// Stand-in for Compose's placement scope (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package a2;

public class i0_2 {
    public void c() {
    }
}
