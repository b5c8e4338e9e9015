// Stand-in for the app's composite entry field filter (catalog editor issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class DigitFilterAction implements w5.c_2 {
    public DigitFilterAction(FieldPair pair, int field) {
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("shim");
    }
}
