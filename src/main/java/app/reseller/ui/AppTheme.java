/*
 * Holds the app's two colour schemes and its shape set, plus an entry point that wraps screen
 * content in the theme. ThemedContent reads the selected theme mode and the app language, resolves
 * a dark flag, and keeps a system-bar controller in step with that flag. It then draws the content
 * under DarkColors or LightColors together with Shapes. The static fields are built once, when the
 * class initialises, and are shared by every call.
 */
package app.reseller.ui;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Light and dark colour schemes and shapes of the app, and the theme wrapper
 * that picks the scheme from the selected theme mode.
 */
public abstract class AppTheme {

    public static final m0.k0 LightColors;
    public static final m0.k0 DarkColors;
    public static final m0.w3_2 Shapes;

    static {
        // LightColors goes through the m0.m0_2.e factory with a partial list and trailing flags.
        // DarkColors calls the constructor and fills every slot with literal colour values or
        // o0.a_2 constants.
        LightColors = m0.m0_2.e(
                j1.l0_2.d(4278873343L),
                j1.w_2.c,
                j1.l0_2.d(4292667647L),
                j1.l0_2.d(4278196800L),
                j1.l0_2.d(4281228958L),
                j1.w_2.c,
                j1.l0_2.d(4292339455L),
                j1.l0_2.d(4278856274L),
                j1.l0_2.d(4281228958L),
                j1.l0_2.d(4294375675L),
                j1.l0_2.d(4279309082L),
                j1.l0_2.d(4294967295L),
                j1.l0_2.d(4279309082L),
                j1.l0_2.d(4293389041L),
                j1.l0_2.d(4282796889L),
                j1.l0_2.d(4278873343L),
                j1.l0_2.d(4292422944L),
                j1.l0_2.d(4290231499L),
                j1.l0_2.d(4293783798L),
                j1.l0_2.d(4293389298L),
                j1.l0_2.d(4292994798L),
                j1.l0_2.d(4294112761L),
                j1.l0_2.d(4294967295L),
                1001397264, 8);
        DarkColors = new m0.k0(
                j1.l0_2.d(4288660223L),
                j1.l0_2.d(4278199887L),
                j1.l0_2.d(4279514990L),
                j1.l0_2.d(4292339455L),
                o0.a_2.c,
                j1.l0_2.d(4288660223L),
                j1.l0_2.d(4278202209L),
                j1.l0_2.d(4280171107L),
                j1.l0_2.d(4292339455L),
                j1.l0_2.d(4288660223L),
                o0.a_2.g,
                o0.a_2.m,
                o0.a_2.h,
                j1.l0_2.d(4279177750L),
                j1.l0_2.d(4293125870L),
                j1.l0_2.d(4279638560L),
                j1.l0_2.d(4293125870L),
                j1.l0_2.d(4280954680L),
                j1.l0_2.d(4291021012L),
                j1.l0_2.d(4288660223L),
                o0.a_2.d,
                o0.a_2.b,
                j1.l0_2.d(4294929246L),
                o0.a_2.e,
                o0.a_2.a,
                o0.a_2.f,
                j1.l0_2.d(4285165436L),
                o0.a_2.i,
                o0.a_2.j,
                o0.a_2.k,
                o0.a_2.l,
                j1.l0_2.d(4279770147L),
                j1.l0_2.d(4280428336L),
                j1.l0_2.d(4281086267L),
                j1.l0_2.d(4279506974L),
                j1.l0_2.d(4278914578L));
        // Five shapes built with sizes 12, 14, 18, 24 and 28, in increasing order.
        Shapes = new m0.w3_2(d0.e_2.a(12), d0.e_2.a(14), d0.e_2.a(18), d0.e_2.a(24), d0.e_2.a(28));
    }

    /**
     * Theme content host — reads the user-selected mode and renders its
     * content under the matching palette.
     */
    public static final void ThemedContent(y0.b_2 content, q0.o_2 composer, int $changed) {
        // U opens the restartable group that s() ends at the bottom, so every path must reach that
        // call.
        composer.U(-1784475121);
        // A low two-bit value of 2 with z() true skips the body via N. Any other value redraws it.
        if (($changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            ThemeMode mode = (ThemeMode) AppThemeHolder.THEME.getValue();
            // The screens' strings follow the app's language: a change recomposes them.
            AccessibilityUtils.language.getValue();
            composer.S(1679488464);
            // dark starts true, so DARK needs no branch of its own. SYSTEM may clear it, LIGHT
            // always clears it, and an unknown mode throws NoWhenBranchMatchedException.
            boolean dark = true;
            if (mode == ThemeMode.SYSTEM) {
                // Follow the system night mode.
                if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                    dark = false;
                }
            } else if (mode != ThemeMode.LIGHT) {
                if (mode != ThemeMode.DARK) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                dark = false;
            }
            composer.q(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.S(1679500683);
            // In an editor preview no controller is made. Otherwise it is recreated whenever the
            // view or the dark flag changes and passed to q0.d_2.h as an effect.
            if (!view.isInEditMode()) {
                composer.S(1679502072);
                boolean inputsChanged = composer.h(view) | composer.g(dark);
                Object remembered = composer.I();
                if (inputsChanged || remembered == q0.l_2.a) {
                    remembered = new SystemBarsController(view, dark);
                    composer.c0(remembered);
                }
                w5.a_2 effect = (w5.a_2) remembered;
                composer.q(false);
                q0.d_2.h(effect, composer);
            }
            composer.q(false);
            // The trailing 3120 is passed as the flags argument together with the chosen scheme,
            // Shapes and content.
            m0.q1_2.a(dark ? DarkColors : LightColors, Shapes, null, content, composer, 3120);
        }
        // When the composer returns a scope, it gets a RestartCallback holding $changed and
        // content, so the scope can call this function again with the same arguments.
        q0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartCallback($changed, 2, content);
        }
    }
}
