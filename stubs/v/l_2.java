// Stand-in for a Compose popup composable (minified name used by the app's code; compile-only: library code merged into app/render and b0/f_2.kt).
package v;

public final class l_2 {
    public static void c(y2.u_2 state, w5.a_2 onDismiss, app.render.r0_2 content, q0.o_2 composer, int changed) {
    }
}
