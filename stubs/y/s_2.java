// Stand-in for Compose's Column measure policy (minified name used by the app's code).
package y;

public final class s_2 {
    static final s_2 COLUMN = new s_2();

    @Override
    public String toString() {
        return "column";
    }
}
