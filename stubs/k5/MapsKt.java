// Stand-in for Kotlin's MapsKt under its half-restored name; the same helpers as k5.x_2.
package k5;

import java.util.Map;

public final class MapsKt extends x_2 {
    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
