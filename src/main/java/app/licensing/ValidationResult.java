package app.licensing;

/** What TransferValidator returns: Acceptance with the merged parameters, or Rejection. */
public interface ValidationResult {
}
