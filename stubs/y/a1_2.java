// Stand-in for Compose's Row measure policy (minified name used by the app's code).
package y;

public final class a1_2 {
    static final a1_2 ROW = new a1_2();

    @Override
    public String toString() {
        return "row";
    }
}
