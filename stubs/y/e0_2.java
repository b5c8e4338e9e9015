// Stand-in for Compose's FlowLayoutKt (minified name used by the app's code).
package y;

public final class e0_2 {
    /** FlowRow: content gets the FlowRowScope receiver. */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, q0.o_2 composer, int changed, int mask) {
        composer.start(1098475987);
        composer.emit(new y1.n_2("row")).modifier = modifier;
        y0.b_2.callComposable(content, new Object[] {c1_2.a, composer, 0});
        composer.end();
    }
}
