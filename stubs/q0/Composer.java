// Stand-in for Compose's Composer under its half-restored name (minified name used by the app's code); q0.o_2 does the work.
package q0;

public abstract class Composer {
    public abstract void N();

    public abstract void S(int key);

    public abstract void q(boolean isNode);

    public abstract boolean z();

    public abstract Object k(a2_2 local);
}
