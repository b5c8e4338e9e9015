// Stand-in for Compose's Alignment (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package c1;

public interface d_2 {
}
