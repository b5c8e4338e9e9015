// Stand-in for Compose's PointerInputScope (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package u1;

public interface y_2 {
}
