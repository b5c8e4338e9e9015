// Stand-in for Compose's ComposableLambdaKt (minified name used by the app's code).
package y0;

public final class g_2 {
    /** rememberComposableLambda: a new lambda each pass (the block is what matters). */
    public static b_2 b(int key, Object block, q0.o_2 composer) {
        return new b_2(key, block, true);
    }
}
