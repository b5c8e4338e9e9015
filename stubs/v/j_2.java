// Stand-in for a Compose popup state (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package v;

public class j_2 {
}
