// Stand-in for Compose's Arrangement.SpacedAligned (minified name used by the app's code).
package y;

public final class f_2 {
    public final float space;

    public f_2(float space, boolean rtlMirror, h_2 alignment) {
        this.space = space;
    }
}
