/*
 * Immutable value holding a window class, a message text, an input flag and a list of buttons,
 * with equality, hashing and a string form built over all four fields.
 */
package app.licensing;

import java.util.ArrayList;

public final class CalibrationFrame {
    public final String windowClass;
    public final String message;
    public final boolean hasInput;
    public final ArrayList buttons;

    public CalibrationFrame(String windowClass, String message, boolean hasInput, ArrayList buttons) {
        this.windowClass = windowClass;
        this.message = message;
        this.hasInput = hasInput;
        this.buttons = buttons;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalibrationFrame)) return false;
        CalibrationFrame that = (CalibrationFrame) other;
        // All three reference fields must be non-null on this side, or the comparison throws
        // NullPointerException; the button lists must also match element by element.
        return windowClass.equals(that.windowClass)
                && message.equals(that.message)
                && hasInput == that.hasInput
                && buttons.equals(that.buttons);
    }

    @Override
    public int hashCode() {
        // Folds the same four fields that equals compares, with multiplier 31, so equal frames
        // hash equally.
        int c = windowClass.hashCode();
        c = c * 31 + message.hashCode();
        c = c * 31 + Boolean.hashCode(hasInput);
        c = c * 31 + buttons.hashCode();
        return c;
    }

    @Override
    public String toString() {
        return "CalibrationFrame(windowClass=" + windowClass
                + ", message=" + message
                + ", hasInput=" + hasInput
                + ", buttons=" + buttons + ")";
    }
}
