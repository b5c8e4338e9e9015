// Stand-in for Compose's ControlledComposition (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package q0;

public interface o0_2 {
}
