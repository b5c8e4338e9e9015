// Stand-in for Compose's RecomposeScopeImpl (minified name used by the app's code). Compile-only shim; the Compose stand-in replaces it.
package q0;

public final class g1_2 {
    public Object d;
}
