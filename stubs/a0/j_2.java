// Stand-in for Compose's BringIntoViewRequestPriorityQueue (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package a0;

public class j_2 {
    public s0.d_2 a;
}
