// Stand-in for Kotlin's AbstractMap (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package k5;

public abstract class e_2 {
}
