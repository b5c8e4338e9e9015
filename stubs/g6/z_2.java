// Stand-in for kotlinx.coroutines' BuildersKt and CoroutineScopeKt (minified name used by the app's code).
package g6;

public final class z_2 {
    /** launch$default: mask bit 0 means the empty context; the start is always DEFAULT. */
    @SuppressWarnings("unchecked")
    public static k1_2 o(kotlinx.coroutines.CoroutineScope scope, n5.i_2 context, w5.e_2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = context == null || (mask & 1) != 0
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new k1_2(kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block));
    }

    /** coroutineScope(block): the real one. */
    public static Object d(w5.e_2 block, n5.d_2 completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, completion);
    }

    /** foldCopies (compile-only: reached from library code merged into app/render and b0/f_2.kt). */
    public static n5.i_2 g(n5.i_2 originalContext, n5.i_2 appendContext, boolean isNewCoroutine) {
        throw new UnsupportedOperationException("compile-only");
    }
}
