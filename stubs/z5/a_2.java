// Stand-in for an R8-merged class: Compose's resources() and icons, Kotlin's roundToInt (minified name used by the app's code).
package z5;

public final class a_2 {
    /** resources(), from LocalContext. */
    public static android.content.res.Resources F(q0.o_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static p1.e_2 q() {
        return new p1.e_2("Filled.Edit");
    }

    public static p1.e_2 r() {
        return new p1.e_2("Filled.Save");
    }

    // ---- Kotlin role ----
    /** intercepted(continuation) (compile-only: reached from library code merged into app/render and b0/f_2.kt). */
    public static n5.d_2 v(n5.d_2 continuation) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** roundToInt(Double): NaN cannot be rounded. */
    public static int I(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
