// Stand-in for Compose's DelegatableNodeKt (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package a2;

public final class f_2 {
    /** requireLayoutNode. */
    public static y1.n_2 v(Object node) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static void n(Object node) {
    }
}
