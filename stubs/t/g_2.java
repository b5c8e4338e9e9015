// Stand-in for an R8 outline class of hash helpers (minified name used by the app's code).
package t;

public final class g_2 {
    /** One step of a data class hashCode: (hash + value) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
