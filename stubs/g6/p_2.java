// Stand-in for Kotlin's NoWhenBranchMatchedException (minified name used by the app's code).
package g6;

public final class p_2 extends RuntimeException {
    public p_2() {
    }
}
