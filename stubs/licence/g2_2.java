// Stand-in for a Compose content host (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package licence;

public class g2_2 {
    public void b(Object[] values, w5.c_2 content, q0.o_2 composer, int changed) {
    }
}
