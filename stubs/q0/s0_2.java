// Stand-in for Compose's MutableState (minified name used by the app's code). Compile-only shim.
package q0;

public interface s0_2 {
    Object getValue();

    void setValue(Object value);
}
