// Stand-in for a Compose gesture scope (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package w;

public interface f1_2 {
}
