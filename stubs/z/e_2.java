// Stand-in for Compose foundation's LazyListScope implementation (minified name used by the app's code).
package z;

public final class e_2 {
    private static final b_2 ITEM_SCOPE = new b_2() {
    };

    private final java.util.ArrayList<Object[]> items = new java.util.ArrayList<>();
    /** The intervals holder: items(count). */
    public final Intervals a = new Intervals();

    /** item { content }: content is called with the item scope. */
    public static void a(e_2 scope, Object content) {
        scope.items.add(new Object[] {content});
    }

    public final class Intervals {
        /** items(count) { index -> item }. */
        public void a(int count, b5.r_2 interval) {
            for (int index = 0; index < count; index++) {
                items.add(new Object[] {interval.c, index});
            }
        }
    }

    /** Composes every item in order, each in its own group. */
    public void compose(q0.o_2 composer) {
        for (Object[] item : items) {
            composer.start(-1181231296);
            composer.emit(new y1.n_2("item"));
            Object[] args = item.length == 1 ? new Object[] {ITEM_SCOPE, composer, 0}
                    : new Object[] {ITEM_SCOPE, item[1], composer, 0};
            y0.b_2.callComposable(item[0], args);
            composer.end();
        }
    }
}
