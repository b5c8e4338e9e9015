// Stand-in for Kotlin's CollectionsKt list builders (minified name used by the app's code).
package k5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 extends n_2 {
    public static List j0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void n0() {
        CollectionsKt.throwIndexOverflow();
    }
}
