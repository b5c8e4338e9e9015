// Stand-in for Compose's SpacerKt (minified name used by the app's code).
package y;

public final class b_2 {
    /** Spacer: takes room only, shows nothing. */
    public static void b(Object modifier, q0.o_2 composer) {
    }
}
