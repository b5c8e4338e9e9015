// Stand-in for Compose's value provider of a saveable registry (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package q0;

public interface b1_2 {
}
