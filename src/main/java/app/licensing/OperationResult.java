/*
 * Three-way result of an operation: success, failure, or an unknown outcome.
 */
package app.licensing;

public enum OperationResult {
    SUCCESS, FAILURE, UNKNOWN
}
