// Stand-in for Compose's Composer.Companion (minified name used by the app's code). Compile-only shim.
package q0;

public final class l_2 {
    /** Composer.Empty. */
    public static final n0_2 a = new n0_2();
}
