// Stand-in for Kotlin's Lambda base class (minified name used by the app's code).
package x5;

public abstract class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
