// Stand-in for the app's composite entry removal (catalog editor issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class IndexAction implements w5.a_2 {
    public IndexAction(int index, int kind, a1.t_2 list) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("shim");
    }
}
