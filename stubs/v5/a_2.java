// Stand-in for Compose's Dialog (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package v5;

public final class a_2 {
    /** Dialog(onDismissRequest, properties, content). */
    public static void a(w5.a_2 onDismissRequest, y2.o_2 properties, y0.b_2 content, q0.o_2 composer, int changed) {
    }
}
