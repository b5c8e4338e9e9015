// Stand-in for Compose's BoxKt (minified name used by the app's code).
package y;

public final class m_2 {
    /** Box(modifier) with no content. */
    public static void a(Object modifier, q0.o_2 composer, int changed) {
        composer.start(-211209833);
        composer.emit(new y1.n_2("box")).modifier = modifier;
        composer.end();
    }

    /** The Box measure policy for an alignment. */
    public static y1.d0_2 e(c1.i_2 alignment, boolean propagateMinConstraints) {
        return y1.d0_2.BOX;
    }
}
