// Stand-in for AppCompat's AppCompatDrawableManager under its descriptive name (compile-only).
package m;

import android.graphics.PorterDuff;

public final class AppCompatDrawableManager {
    /** DEFAULT_MODE. */
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
}
