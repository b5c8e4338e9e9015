/*
 * Function of two arguments that forwards its stored title resource, flags, duration, modifier,
 * message and icon to AccessibilityUtils.showStatusBanner, along with the first argument cast to
 * q0.o_2. It returns Unit.
 */
package app.reseller.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusContent implements Function2 {
    public final p1.e_2 icon;
    public final long durationMs;
    public final int flags;
    public final c1.q_2 modifier;
    public final String message;
    public final int titleRes;

    public StatusContent(int titleRes, int flags, long durationMs, c1.q_2 modifier, String message, p1.e_2 icon) {
        this.modifier = modifier;
        this.durationMs = durationMs;
        this.icon = icon;
        this.titleRes = titleRes;
        this.message = message;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 0 set before going through q0.d_2.R, for example flags 4 become
        // 5. The second argument is cast to Integer, but its value is not read.
        int changed = q0.d_2.R(this.flags | 1);
        AccessibilityUtils.showStatusBanner(this.titleRes, changed, this.durationMs, this.modifier, this.message, this.icon, composer);
        return Unit.INSTANCE;
    }
}
