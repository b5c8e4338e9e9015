/*
 * Results the licence verifier can report, from valid through each failure kind.
 */
package app.licensing;

public enum LicenceStatus {
    VALID,
    GRACE,
    EXPIRED,
    WRONG_DEVICE,
    BAD_SIGNATURE,
    MALFORMED,
    MISSING
}
