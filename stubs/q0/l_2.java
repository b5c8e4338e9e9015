// Stand-in for Compose's Composer.Companion (minified name used by the app's code).
package q0;

public final class l_2 {
    /** Composer.Empty: what an unwritten remembered slot holds. */
    public static final n0_2 a = n0_2.EMPTY;
}
