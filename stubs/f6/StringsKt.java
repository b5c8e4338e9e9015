// Stand-in for Kotlin's StringsKt under its half-restored name; the same helpers as f6.i_2.
package f6;

public final class StringsKt extends i_2 {
    public static boolean isBlank(String text) {
        return f0(text);
    }
}
