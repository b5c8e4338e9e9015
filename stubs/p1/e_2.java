// Stand-in for Compose's ImageVector (only its name is kept) (minified name used by the app's code).
package p1;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
