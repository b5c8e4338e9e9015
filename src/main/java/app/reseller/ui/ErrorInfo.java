package app.reseller.ui;

/** An error that AccessibilityUtils.errorDialog shows: its message. */
public final class ErrorInfo {
    public final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }
}
