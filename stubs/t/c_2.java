// Stand-in for a Compose animation target (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package t;

public interface c_2 {
}
