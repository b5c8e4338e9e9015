// Stand-in for Compose's Interaction (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package x;

public interface o_2 {
}
