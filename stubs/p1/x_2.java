// Stand-in for Compose's PointerEvent (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package p1;

public class x_2 {
}
