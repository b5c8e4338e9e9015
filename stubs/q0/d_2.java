// Stand-in for Compose runtime top-level functions: mutableStateOf (minified name used by the app's code).
package q0;

public class d_2 {
    public static z0_2 H(Object value, n0_2 policy) {
        return new z0_2(value);
    }
}
