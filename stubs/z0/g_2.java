// Stand-in for Compose's SaveableStateHolderImpl (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package z0;

public class g_2 {
    public void e(Object key, y0.b_2 content, q0.o_2 composer, int changed) {
    }
}
