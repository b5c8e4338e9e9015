// Stand-in for Kotlin's Pair (minified name used by the app's code).
package j5;

public final class f_2 extends Pair {
    public f_2(Object first, Object second) {
        super(first, second);
    }
}
