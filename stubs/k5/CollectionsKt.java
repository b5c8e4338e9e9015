// Stand-in for Kotlin's CollectionsKt under its half-restored name; the same helpers as k5.l_2.
package k5;

import java.util.List;

public final class CollectionsKt extends l_2 {
    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static void throwIndexOverflow() {
        n0();
    }
}
