// Stand-in for Compose's MutatePriority (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package u;

public final class s0_2 {
}
