// Stand-in for Compose's size modifiers (minified name used by the app's code).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("height");
    public static final FillElement c = new FillElement("size");

    /**
     * Keeps only the modifier's name; the dp sizes and bounds that Compose lays out by are
     * dropped.
     */
    private static c1.q_2 size(Object modifier, String name) {
        return c1.a_2.c(modifier, null).c(new c1.q_2.Element(name));
    }

    /** height(dp). */
    public static c1.q_2 c(Object modifier, float height) {
        return size(modifier, "height");
    }

    /** size(dp). */
    public static c1.q_2 h(Object modifier, float size) {
        return size(modifier, "size");
    }

    /** width(dp). */
    public static c1.q_2 l(Object modifier, float width) {
        return size(modifier, "width");
    }

    /** widthIn(min, max). */
    public static c1.q_2 m(Object modifier, float min, float max, int mask) {
        return size(modifier, "widthIn");
    }
}
