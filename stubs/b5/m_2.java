// Stand-in for Compose's SaveableStateRegistry.Entry (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package b5;

public interface m_2 {
}
