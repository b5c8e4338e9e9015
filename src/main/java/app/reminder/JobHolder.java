/*
 * Holds state shared with DueReminderLoader: an atomic job slot that starts empty and that the
 * loader swaps, and a progress value starting at 0.
 */
package app.reminder;

import java.util.concurrent.atomic.AtomicReference;

import state.AnimatableFloat;
import state.Defaults;

public final class JobHolder {

    public final AtomicReference job = new AtomicReference(null);
    public final AnimatableFloat progress;

    public JobHolder() {
        // reads Defaults so that class is initialised first
        int defaultValue = Defaults.DEFAULT;
        this.progress = new AnimatableFloat(0.0f);
    }
}
