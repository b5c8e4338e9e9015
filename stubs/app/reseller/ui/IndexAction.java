// Stand-in for the app's index actions (recharge and catalog editor issues): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class IndexAction implements w5.a_2 {
    public IndexAction(int amount, q0.s0_2 state) {
    }

    public IndexAction(int index, int kind, a1.t_2 list) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("shim");
    }
}
