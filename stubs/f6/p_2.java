// Stand-in for Kotlin's StringsKt (JVM and number parts; minified name used by the app's code).
package f6;

import kotlin.text.StringsKt;

public class p_2 {
    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer T(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long U(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
