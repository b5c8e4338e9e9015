// Stand-in for AppCompat's DrawableUtils under its descriptive name (compile-only).
package m;

import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    /** canSafelyMutateDrawable. */
    public static boolean a(Drawable drawable) {
        return true;
    }
}
