// Stand-in for Compose's ColumnKt (columnMeasurePolicy) (minified name used by the app's code).
package y;

public final class r_2 {
    public static s_2 a(Object verticalArrangement, c1.g_2 horizontalAlignment, q0.o_2 composer, int changed) {
        return s_2.COLUMN;
    }
}
