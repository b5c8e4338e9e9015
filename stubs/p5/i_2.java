// Stand-in for Kotlin's SuspendLambda (minified name used by the app's code): extends the real one, so real launch, withContext and delay run the app's suspend lambdas.
package p5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements n5.d_2, w5.e_2 {
    public i_2(int arity, n5.d_2 completion) {
        super(arity, completion);
    }

    /** create, under its minified name. */
    public abstract n5.d_2 a(Object receiver, n5.d_2 completion);

    /** invokeSuspend, under its minified name. */
    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation) a(scope(receiver), adapt(completion));
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return h(scope(receiver), adapt((Continuation<?>) completion));
    }

    /** A real CoroutineScope handed in by kotlinx becomes the minified one the lambdas cast to. */
    private static Object scope(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof g6.x_2)) {
            return new l6.e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @SuppressWarnings("unchecked")
    private static n5.d_2 adapt(Continuation<?> completion) {
        if (completion == null || completion instanceof n5.d_2) {
            return (n5.d_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new n5.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
