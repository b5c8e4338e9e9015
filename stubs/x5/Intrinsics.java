// Stand-in for Kotlin's Intrinsics under its half-restored name; the same class as x5.i_2.
package x5;

public final class Intrinsics extends i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
