// Stand-in for Kotlin's NoWhenBranchMatchedException under its half-restored name; the same as g6.p_2.
package g6;

public final class NoWhenBranchMatchedException extends p_2 {
}
