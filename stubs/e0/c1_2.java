// Stand-in for an R8-merged suspend lambda class (minified name used by the app's code; compile-only: only NumberInputTask, which nothing builds, names it).
package e0;

public final class c1_2 {
    public c1_2(String title, q0.s0_2 input, n5.d_2 continuation, int kind) {
    }
}
