// Stand-in for Compose's GraphicsLayer (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package m1;

public class b_2 {
}
