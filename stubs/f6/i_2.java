// Stand-in for Kotlin's StringsKt (minified name used by the app's code); hands on to the real one.
package f6;

import java.util.List;

import kotlin.text.StringsKt;

public final class i_2 extends p_2 {
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String t0(String text) {
        return StringsKt.trim(text).toString();
    }

    public static boolean W(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String Y(String text, int count) {
        return StringsKt.drop(text, count);
    }

    public static String s0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static List V(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }

    /** indexOf with Kotlin's defaults for the masked start index (bit 1) and ignoreCase (bit 2). */
    public static int c0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static List m0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String o0(CharSequence text, c6.d_2 range) {
        return text.subSequence(range.e, range.f + 1).toString();
    }
}
