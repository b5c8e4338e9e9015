// Stand-in for Compose's Alignment Vertical (minified name used by the app's code).
package c1;

public final class h_2 {
    public final String name;

    h_2(String name) {
        this.name = name;
    }
}
