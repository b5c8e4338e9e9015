/*
 * Why a transfer was refused; describeRejection turns each into a message.
 */
package app.licensing;

public enum TransferError {
    BAD_NUMBER,
    BAD_AMOUNT,
    MISSING_PARAMS
}
