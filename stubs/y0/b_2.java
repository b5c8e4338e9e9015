// Stand-in for Compose's ComposableLambdaImpl (minified name used by the app's code): a composable block called with the arity its caller uses.
package y0;

public class b_2 implements w5.e_2, w5.f_2, w5.g_2 {
    public final int key;
    public final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    public Object b(Object p1, Object p2, Object composer, Object changed) {
        return k(p1, p2, composer, changed);
    }

    /** Runs the block in a group keyed by this lambda's key. */
    private Object run(Object composer, Object[] args) {
        q0.o_2 c = (q0.o_2) composer;
        c.start(key);
        try {
            return callComposable(block, args);
        } finally {
            c.end();
        }
    }

    /**
     * Calls a composable block whose arity may differ from the call: receivers are dropped from the
     * front, or padded with null, so the composer and $changed stay last.
     */
    public static Object callComposable(Object fn, Object[] args) {
        int arity = arity(fn);
        if (arity < 0 || fn instanceof b_2 || hasArity(fn, args.length)) {
            return call(fn, args);
        }
        Object[] fitted = new Object[arity];
        int shift = args.length - arity;
        for (int i = 0; i < arity; i++) {
            int from = i + shift;
            fitted[i] = from >= 0 ? args[from] : null;
        }
        return call(fn, fitted);
    }

    private static boolean hasArity(Object fn, int n) {
        return n == 2 ? fn instanceof kotlin.jvm.functions.Function2
                : n == 3 ? fn instanceof kotlin.jvm.functions.Function3
                : n == 4 && fn instanceof kotlin.jvm.functions.Function4;
    }

    private static int arity(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function4) {
            return 4;
        }
        if (fn instanceof kotlin.jvm.functions.Function3) {
            return 3;
        }
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return 2;
        }
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return 1;
        }
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return 0;
        }
        return -1;
    }

    /** Calls a callback of any of the three flavours (minified, half-restored or real Kotlin function type). */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
            case 6:
                return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                throw new IllegalArgumentException("no function type with " + args.length + " arguments");
        }
    }
}
