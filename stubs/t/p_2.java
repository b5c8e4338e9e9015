// Stand-in for Compose's AnimationVector (minified name used by the app's code; compile-only: library code merged into TransactionDao's animation-spec role).
package t;

public abstract class p_2 {
    /** get. */
    public abstract float a(int index);

    /** size. */
    public abstract int b();

    /** newVector. */
    public abstract p_2 c();

    /** set. */
    public abstract void e(int index, float value);
}
