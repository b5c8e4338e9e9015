// Stand-in for Kotlin's CollectionsKt iterable helpers (minified name used by the app's code).
package k5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int o0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
