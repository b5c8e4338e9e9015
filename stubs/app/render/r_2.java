// Stand-in for a Compose DisposableEffect result (kind picks the disposal) (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package app.render;

public final class r_2 {
    public r_2(int kind, Object holder) {
    }
}
