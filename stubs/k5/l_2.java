// Stand-in for Kotlin's CollectionsKt (minified name used by the app's code); hands on to the real one.
package k5;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** joinToString with Kotlin's defaults for the masked arguments: ", ", "", "" and no transform. */
    public static String z0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            w5.c_2 transform, int mask) {
        return CollectionsKt.joinToString((Iterable<Object>) items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /**
     * The argument is cast to Iterable at run time, so anything else fails here with
     * ClassCastException, where Kotlin's sorted accepts only an Iterable.
     */
    public static List F0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List E0(Object items) {
        return CollectionsKt.sorted((Iterable) items);
    }

    public static List G0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List s0(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static Object u0(List items) {
        return CollectionsKt.first(items);
    }

    public static HashSet I0(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    public static List J0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set M0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
