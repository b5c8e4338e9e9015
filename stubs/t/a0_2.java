// Stand-in for Compose's FloatAnimationSpec (minified name used by the app's code; compile-only: library code merged into TransactionDao's animation-spec role).
package t;

public interface a0_2 {
    /** getValueFromNanos. */
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** getVelocityFromNanos. */
    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** getDurationNanos. */
    long d(float initialValue, float targetValue, float initialVelocity);

    /** getEndVelocity. */
    float e(float initialValue, float targetValue, float initialVelocity);
}
