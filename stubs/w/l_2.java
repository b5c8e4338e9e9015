// Stand-in for Compose's ScrollScope (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package w;

public interface l_2 {
}
