// Stand-in for Compose's SemanticsPropertiesKt (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package h2;

public final class s_2 {
    /** setRole. */
    public static void d(i_2 receiver, int role) {
    }
}
