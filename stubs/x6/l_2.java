// Stand-in for an R8-merged class holding Kotlin's ComparisonsKt (minified name used by the app's code).
package x6;

public final class l_2 {
    public static int n(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    // ---- Compose role: clip and icons ----

    /** Icon caches the app fills on first use. */
    public static p1.e_2 a_3;
    public static p1.e_2 e;

    /** clip(shape). */
    public static c1.q_2 l(Object modifier, Object shape) {
        return c1.a_2.c(modifier, null).c(new c1.q_2.Element("clip"));
    }

    public static p1.e_2 r() {
        return new p1.e_2("Filled.Delete");
    }

    public static p1.e_2 x() {
        return new p1.e_2("Filled.Warning");
    }

    /** ContextCompat.getMainExecutor. */
    public static java.util.concurrent.Executor t(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return context.getMainExecutor();
        }
        return new android.os.Handler(context.getMainLooper())::post;
    }

    // ---- Kotlin role ----
    /** Channel(capacity, onBufferOverflow) (compile-only: reached from library code merged into app/render and b0/f_2.kt). */
    public static i6.d_2 a(int capacity, int overflow, int mask) {
        throw new UnsupportedOperationException("compile-only");
    }
}
