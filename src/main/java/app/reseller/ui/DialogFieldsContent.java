/*
 * Renders two text fields stacked in one column, 8 apart: the first is bound to faceValue and the
 * second to cost. Each field shows its state's String and writes edits back through a remembered
 * InputStateUpdater.
 */
package app.reseller.ui;

/**
 * The add-restock dialog's fields (kind 5): the face value and the cost paid, if known, both in
 * digits.
 */
public final class DialogFieldsContent implements w5.e_2 {
    public final q0.s0_2 faceValue;
    public final q0.s0_2 cost;
    public final int kind;

    public DialogFieldsContent(q0.s0_2 faceValue, q0.s0_2 cost, int kind) {
        this.faceValue = faceValue;
        this.cost = cost;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        y.s_2 columnPolicy = y.r_2.a(y.i_2.g(8), c1.b_2.q, composer, 6);
        AccessibilityUtils.layout(composer, columnPolicy, c1.n_2.a, () -> {
            // The numbers 11 and 12 act as group key, updater kind and label key at once, so each
            // field keeps its own remembered updater.
            field(this.faceValue, 11, StringResourceComposable.STATS_FACE_VALUE, composer);
            field(this.cost, 12, StringResourceComposable.STATS_COST_OPTIONAL, composer);
        });
        return j5.m_2.a;
    }

    private static void field(q0.s0_2 state, int digitsKind, w5.e_2 label, q0.o_2 composer) {
        composer.S(digitsKind);
        Object onChange = composer.I();
        // The updater is built only on first composition. Later passes reuse it, so the field
        // keeps receiving the same callback object.
        if (onChange == q0.l_2.a) {
            onChange = new InputStateUpdater(digitsKind, state);
            composer.c0(onChange);
        }
        composer.q(false);
        m0.a3_2.a((String) state.getValue(), (w5.c_2) onChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                y0.g_2.b(digitsKind, label, composer), null, null, null, null, false, null, new e0.z0_2(3, 123), null, true,
                0, 0, null, null, composer, 1573248, 12779520, 8224696);
    }
}
