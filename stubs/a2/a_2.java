// Stand-in for Compose's AlignmentLinesOwner (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package a2;

public interface a_2 {
    /** isPlaced. */
    boolean E();

    /** alignmentLines. */
    h0_2 c();

    /** innerCoordinator. */
    g1_2 r();

    /** layoutChildren. */
    void y();
}
