// Stand-in for Compose's selection Handle (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package e0;

public enum p0_2 {
    Cursor
}
