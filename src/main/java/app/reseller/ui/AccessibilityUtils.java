package app.reseller.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cm.bluepro.app.reseller.R;

/**
 * Screen hosts and small helpers shared by the screens.
 */
public abstract class AccessibilityUtils {
    /**
     * The lock screen: the lock header beside or above the code entry. unlock runs once the stored
     * app code is entered. The biometric button stays off until a biometric check is available.
     */
    public static void mainScreen(boolean wide, w5.a_2 unlock, q0.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-1530148127);
        Object code = composer.I();
        if (code == q0.l_2.a) {
            code = q0.d_2.H("", q0.n0_2.j);
            composer.c0(code);
        }
        Object error = composer.I();
        if (error == q0.l_2.a) {
            error = q0.d_2.H(Boolean.FALSE, q0.n0_2.j);
            composer.c0(error);
        }
        composer.q(false);
        CodeEntryContent entry = new CodeEntryContent(false, context, unlock, (q0.s0_2) code, (q0.s0_2) error);
        new ScreenSectionLambda(wide, y0.g_2.b(-1707432519, entry, composer)).h(composer, 0);
    }

    /**
     * The app root behind the licence gate.
     */
    public static void startupScreen(int changed, q0.o_2 composer, boolean wide) {
        LedgerQueries.SCREENS.licenseGate(wide, y0.g_2.b(-604183402, AppRootContent.INSTANCE, composer), composer, 0);
    }

    /**
     * The dialogs shown over any screen. None is open at start.
     */
    public static void startupOverlay(int changed, q0.o_2 composer) {
    }

    /**
     * The app's name as the title of the lock and licence screens.
     */
    public static j2.f_2 appTitle(q0.o_2 composer) {
        return new j2.f_2(a.a_2.J(R.string.app_name, composer), null, 6);
    }

    public static String localizedString(Context context, int id) {
        return context.getString(id);
    }

    /**
     * Reads a Boolean state such as a busy flag.
     */
    public static boolean isLoading(q0.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static void setFlag(q0.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Whether code is the app code stored in bluepro_secure.
     */
    public static boolean verifyCode(Context context, String code) {
        String stored = context.getSharedPreferences("bluepro_secure", 0).getString("app_code", null);
        return stored != null && stored.equals(code);
    }

    /**
     * Lays out content in a node with the given measure policy (a Column's or a Row's), as the
     * app's screens do.
     */
    static void layout(q0.o_2 composer, Object policy, c1.q_2 modifier, Runnable content) {
        int hash = composer.P;
        q0.d1_2 locals = composer.m();
        c1.q_2 materialized = c1.a_2.c(modifier, composer);
        composer.W();
        if (composer.O) {
            composer.l(a2.j_2.b);
        } else {
            composer.f0();
        }
        q0.d_2.O(policy, composer, a2.j_2.f);
        q0.d_2.O(locals, composer, a2.j_2.e);
        if (composer.O || !x5.i_2.a(composer.I(), hash)) {
            u.o_2.g(hash, composer, hash, a2.j_2.g);
        }
        q0.d_2.O(materialized, composer, a2.j_2.d);
        content.run();
        composer.q(true);
    }

    // ---- Compile-only shims until their owners' branches bring them ----

    public static cm.bluepro.app.LedgerDb getDatabase(Context context) {
        throw new UnsupportedOperationException("shim");
    }

    public static String formatNumber(String numero) {
        throw new UnsupportedOperationException("shim");
    }

    public static void performBackup(Context context) {
        throw new UnsupportedOperationException("shim");
    }

    public static void ensureAccessibility(Context context, w5.a_2 onSuccess) {
        throw new UnsupportedOperationException("shim");
    }
}
