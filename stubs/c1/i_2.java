// Stand-in for Compose's Alignment (two-dimensional) (minified name used by the app's code).
package c1;

public final class i_2 {
    public final String name;

    i_2(String name) {
        this.name = name;
    }
}
