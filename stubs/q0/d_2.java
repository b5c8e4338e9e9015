// Stand-in for Compose's runtime top-level functions: mutableStateOf, Updater.set, effects (minified name used by the app's code).
package q0;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class d_2 {
    /** mutableStateOf(value, policy). */
    public static z0_2 H(Object value, n0_2 policy) {
        return new z0_2(value);
    }

    /** mutableIntStateOf(value). */
    public static w0_2 G(int value) {
        return new z0_2(value);
    }

    /** Updater.set: applies the setter to the node being built; uses no slot. */
    public static void O(Object value, o_2 composer, a2.h_2 setter) {
        setter.h(composer.currentNode(), value);
    }

    /** updateChangedFlags. */
    public static int R(int flags) {
        return flags;
    }

    /** SideEffect: runs after the pass. */
    public static void h(w5.a_2 effect, o_2 composer) {
        composer.afterPass(effect);
    }

    /** LaunchedEffect(key): starts block once per key on a scope that is cancelled when it leaves. */
    public static void g(Object key, o_2 composer, w5.e_2 block) {
        remember(composer, new Effect(key, block, false));
    }

    /** DisposableEffect(key): the result is disposed when the key changes or the effect leaves. */
    public static void d(Object key, w5.c_2 effect, o_2 composer) {
        remember(composer, new Effect(key, effect, true));
    }

    private static void remember(o_2 composer, Effect effect) {
        Object stored = composer.I();
        if (stored instanceof Effect && Objects.equals(((Effect) stored).key, effect.key)) {
            return;
        }
        composer.c0(effect);
        composer.afterPass(effect);
    }

    /** A remembered effect: a launched coroutine or a disposable result. */
    static final class Effect {
        final Object key;
        final Object block;
        final boolean disposable;
        private Job job;
        private Object result;
        private boolean stopped;

        Effect(Object key, Object block, boolean disposable) {
            this.key = key;
            this.block = block;
            this.disposable = disposable;
        }

        @SuppressWarnings("unchecked")
        void start() {
            if (stopped) {
                return;
            }
            if (disposable) {
                result = y0.b_2.call(block, d0_2.INSTANCE);
                return;
            }
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        void stop() {
            stopped = true;
            if (job != null) {
                job.cancel(null);
            }
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }
    }
}
