// Stand-in for AppCompat's ResourceManagerInternal under its descriptive name (compile-only).
package m;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class ResourceManagerInternal {
    /** getPorterDuffColorFilter. */
    public static PorterDuffColorFilter e(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
