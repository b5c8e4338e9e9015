// Stand-in for Compose's InteractionSource (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package x;

public interface l_2 {
    /** interactions. */
    j6.f_2 a();
}
