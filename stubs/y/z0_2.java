// Stand-in for Compose's RowKt (rowMeasurePolicy) (minified name used by the app's code).
package y;

public final class z0_2 {
    public static a1_2 b(Object horizontalArrangement, c1.h_2 verticalAlignment, q0.o_2 composer, int changed) {
        return a1_2.ROW;
    }
}
