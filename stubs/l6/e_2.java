// Stand-in for kotlinx.coroutines' ContextScope (minified name used by the app's code).
package l6;

public final class e_2 implements g6.x_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
