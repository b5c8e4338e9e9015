// Stand-in for Compose's Composer under the half-restored name the app's code uses (its members keep their minified names); q0.o_2 does the work.
package q0;

public abstract class Composer {
    public abstract void N();

    public abstract void S(int key);

    public abstract void q(boolean isNode);

    public abstract boolean z();

    public abstract Object k(a2_2 local);
}
