/*
 * The refused ValidationResult: its TransferError reason and detail text.
 */
package app.licensing;

public final class Rejection implements ValidationResult {
    public final TransferError reason;
    /**
     * Only the missing_params message shows detail; other reasons ignore it.
     */
    public final String detail;

    public Rejection(TransferError reason, String detail) {
        this.reason = reason;
        this.detail = detail;
    }
}
