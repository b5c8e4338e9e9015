/*
 * Sets the bar appearance when invoked; it needs an Activity context, since the insets controller
 * is reached through the Activity's window, and does nothing below API 30.
 */
package app.reseller.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;

/**
 * Side effect of the theme: dark system-bar icons on a light theme, light icons on a dark one.
 */
public final class SystemBarsController implements w5.a_2 {
    public final View view;
    public final boolean dark;

    public SystemBarsController(View view, boolean dark) {
        this.view = view;
        this.dark = dark;
    }

    @Override
    public final Object c() {
        if (Build.VERSION.SDK_INT >= 30 && this.view.getContext() instanceof Activity) {
            WindowInsetsController controller = ((Activity) this.view.getContext()).getWindow().getInsetsController();
            int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            if (controller != null) {
                // The mask covers both light-bar flags, so 0 clears them for a dark theme and the
                // mask sets them for a light one.
                controller.setSystemBarsAppearance(this.dark ? 0 : lightBars, lightBars);
            }
        }
        return j5.m_2.a;
    }
}
