// Stand-in for Kotlin's MapsKt (minified name used by the app's code); hands on to the real one.
package k5;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    public static int F(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map G(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** A copy of the first map with the second put over it; the second wins. */
    public static LinkedHashMap I(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    public static Map J(Map map, Pair pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.getFirst(), pair.getSecond());
        return result;
    }
}
