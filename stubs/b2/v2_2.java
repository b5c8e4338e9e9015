// Stand-in for Compose's ViewConfiguration (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package b2;

public interface v2_2 {
}
