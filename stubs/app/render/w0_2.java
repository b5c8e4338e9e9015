// Stand-in for a Compose ViewConfiguration wrapper (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package app.render;

public class w0_2 {
    public w0_2(b2.v2_2 configuration) {
    }
}
