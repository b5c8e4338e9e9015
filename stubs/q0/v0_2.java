// Stand-in for Compose's MutableFloatState (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package q0;

public interface v0_2 {
    float g();

    void h(float value);
}
