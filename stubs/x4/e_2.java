// Stand-in for WorkManager's OnConstraintsStateChangedListener (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package x4;

public interface e_2 {
}
