// Stand-in for Compose's DraggableState (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package w;

public interface e0_2 {
    Object h(Object block, n5.d_2 completion);
}
