// Stand-in for Compose's Alignment Horizontal (minified name used by the app's code).
package c1;

public final class g_2 {
    public final String name;

    g_2(String name) {
        this.name = name;
    }
}
