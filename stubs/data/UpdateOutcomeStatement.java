// Stand-in for the app's generated update statement (database branch): a compile-only shim until its owner's branch brings the real one.
package data;

public final class UpdateOutcomeStatement extends g4.s_2 {
}
