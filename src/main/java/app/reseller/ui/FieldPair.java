package app.reseller.ui;

/** One number row of the add-client form: the number and its label, each a text state. */
public final class FieldPair {
    public final q0.s0_2 numero = q0.d_2.H("", q0.n0_2.j);
    public final q0.s0_2 label = q0.d_2.H("", q0.n0_2.j);
}
