// Stand-in for Compose's NodeCoordinator (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package a2;

public class g1_2 {
    /** wrappedBy. */
    public g1_2 r;
}
