// Stand-in for Compose's SelectionHandleInfo (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package i0;

public final class w_2 {
    public w_2(e0.p0_2 handle, long position, int anchor, boolean visible) {
    }
}
