// Stand-in for a Compose indication target (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package l0;

public interface a_2 {
}
