// Stand-in for Compose runtime's top-level functions (minified name used by the app's code). Compile-only shim.
package q0;

public final class d_2 {
    /** mutableStateOf. */
    public static z0_2 H(Object value, n0_2 policy) {
        return new z0_2(value);
    }
}
