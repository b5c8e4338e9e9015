// Stand-in for an R8 outline class of string and hash helpers (minified name used by the app's code).
package a0;

public final class n_2 {
    /** One step of a data class hashCode: (hash + text.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static String k(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }

    /** Null check of a parameter, then a new builder for the filter that follows. */
    public static StringBuilder m(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
        return new StringBuilder();
    }

    /** Null check of an expression value, then a new builder for the filter that follows. */
    public static StringBuilder r(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** Outlined composer step: closes the previous replace group, opens the next and reads its first slot. */
    public static Object e(int key, q0.o_2 composer, boolean isNode) {
        composer.q(false);
        composer.S(key);
        return composer.I();
    }
}
