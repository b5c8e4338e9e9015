// Stand-in for Compose's MeasurePolicy (minified name used by the app's code); Box's policy names the node.
package y1;

public final class d0_2 {
    public static final d0_2 BOX = new d0_2();

    @Override
    public String toString() {
        return "box";
    }
}
