// Stand-in for Compose's MutableInteractionSource (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package x;

public interface m_2 {
    /** emit. */
    Object b(k_2 interaction, n5.d_2 completion);
}
