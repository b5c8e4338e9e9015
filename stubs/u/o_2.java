// Stand-in for an R8 outline class of string and hash helpers (minified name used by the app's code).
package u;

public final class o_2 {
    /** One step of a data class hashCode: (hash + Long.hashCode(value)) * multiplier. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String d(String first, String second) {
        return first + second;
    }

    public static String e(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    /** Outlined Updater.set of the composite key hash: writes the hash into one slot. */
    public static void g(int hash, q0.o_2 composer, int value, a2.h_2 setter) {
        composer.c0(Integer.valueOf(hash));
    }
}
