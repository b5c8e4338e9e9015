// Stand-in for the app's composite entry row (catalog editor issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class FieldPair {
    public q0.s0_2 numero;
    public q0.s0_2 amount;
}
