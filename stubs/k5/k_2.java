// Stand-in for Kotlin's ArraysKt (minified name used by the app's code); hands on to the real one.
package k5;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    public static List V(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** joinToString over bytes with no separator, each byte given by the transform. */
    public static String X(byte[] bytes, w5.c_2 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
