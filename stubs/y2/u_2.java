// Stand-in for a Compose popup position state (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package y2;

public class u_2 {
}
