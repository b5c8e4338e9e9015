// Stand-in for an R8-merged Compose class: the Composer.Empty marker and the structural equality policy (minified name used by the app's code). Compile-only shim.
package q0;

public final class n0_2 {
    public static final n0_2 j = new n0_2();
}
