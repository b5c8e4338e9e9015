package app.reseller.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cm.bluepro.app.MainActivity;

/**
 * The activity's root content: the app theme around the lock screen or the app root. wide is true
 * on screens of 600 dp and more, where the lock screen puts its header beside the code entry.
 */
public final class MainScreenContent implements w5.e_2 {
    public final MainActivity activity;
    public final int kind;

    public MainScreenContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            boolean wide = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600;
            y0.b_2 section = y0.g_2.b(-1316249071, new ScreenSectionLambda(this.activity, wide), composer);
            AppTheme.ThemedContent(section, composer, 6);
        }
        return j5.m_2.a;
    }
}
