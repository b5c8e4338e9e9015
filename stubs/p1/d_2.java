// Stand-in for Compose's ImageVector.Builder (minified name used by the app's code).
package p1;

public final class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** addPath: the path data is not drawn, so it is not kept. */
    public static d_2 a(d_2 builder, java.util.List pathNodes, j1.r0_2 fill) {
        return builder;
    }

    /** build. */
    public e_2 b() {
        return new e_2(name);
    }
}
