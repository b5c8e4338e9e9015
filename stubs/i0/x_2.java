// Stand-in for Compose's text selection semantics keys (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package i0;

public final class x_2 {
    public static Object c;
}
