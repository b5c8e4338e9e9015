// Stand-in for Compose's Animations (minified name used by the app's code). Compile-only shim.
package t;

public interface q_2 {
    a0_2 get(int index);
}
