// Stand-in for Compose's Constraints helpers (minified name used by the app's code).
package v2;

public final class a_2 {
    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth: the stand-in keeps it in the low 32 bits. */
    public static int h(long constraints) {
        return (int) constraints;
    }
}
