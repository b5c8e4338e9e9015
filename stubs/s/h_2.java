// Stand-in for an R8-merged class: the fragment controller, and other roles named by its callers (minified name used by the app's code).
package s;

public class h_2 implements t.q_2 {
    // ---- Fragment controller role (MainActivity) ----
    public final int kind;
    /** The host (kind 15), the float spec (kind 7). */
    public final Object f;

    public h_2(int kind, Object value) {
        this.kind = kind;
        this.f = value;
    }

    /** noteStateNotSaved. */
    public void i() {
        y3.g0_2 fragmentManager = ((y3.u_2) f).h;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
    }

    // ---- Roles used by TransactionDao ----
    /** Animations (kind 7): the same float spec for every vector index. */
    @Override
    public t.a0_2 get(int index) {
        return (t.a0_2) f;
    }


}
