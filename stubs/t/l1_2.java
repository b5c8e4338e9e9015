// Stand-in for Compose's VectorizedAnimationSpec (minified name used by the app's code; compile-only: library code merged into TransactionDao's animation-spec role).
package t;

public interface l1_2 {
    /** getDurationNanos. */
    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getVelocityFromNanos. */
    p_2 d(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getValueFromNanos. */
    p_2 f(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getEndVelocity. */
    p_2 m(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
