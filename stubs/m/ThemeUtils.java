// Stand-in for AppCompat's ThemeUtils under its descriptive name (compile-only: reached by AppCompat code that is absent).
package m;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/**
 * A stateless colour list makes b return its default colour unfaded, unlike AppCompat, which
 * applies the theme's disabledAlpha.
 */
public final class ThemeUtils {
    public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
    public static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};
    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    public static final int[] EMPTY_STATE_SET = new int[0];

    /** getThemeAttrColorStateList. */
    public static ColorStateList d(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.getColorStateList(0);
        } finally {
            values.recycle();
        }
    }

    /** getThemeAttrColor. */
    public static int c(Context context, int attr) {
        ColorStateList colors = d(context, attr);
        return colors == null ? 0 : colors.getDefaultColor();
    }

    /** getDisabledThemeAttrColor. */
    public static int b(Context context, int attr) {
        ColorStateList colors = d(context, attr);
        return colors == null ? 0 : colors.getColorForState(DISABLED_STATE_SET, colors.getDefaultColor());
    }
}
