/*
 * Draws the body of a result card: a padded row holding a tinted icon box and a column with the
 * result heading and the current label text. Three layout nodes are emitted in nesting order: row,
 * box, then column. Each goes through the same steps of starting the node, inserting or reusing
 * it, and setting measure policy, locals, hash and modifier, with setters shared by all three. The
 * box is closed before the column opens, so the two sit side by side in the row.
 */
package app.reseller.ui;

import cm.bluepro.app.reseller.R;

public final class ResultLabelContent implements w5.f_2 {
    public final long $color;
    public final p1.e_2 $icon;
    public final q0.s0_2 $label$delegate;

    public ResultLabelContent(long color, p1.e_2 icon, q0.s0_2 mutableState) {
        this.$color = color;
        this.$icon = icon;
        this.$label$delegate = mutableState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        y.t_2 columnScope = (y.t_2) receiver;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x5.i_2.e(columnScope, "$this$AppCard");
        // Example: changed 16 gives 16 & 0x11 = 16, so drawing is skipped when composer.z() is
        // true; 17 or 0 draws.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            float padding = 16;
            c1.n_2 modifier = c1.n_2.a;
            // 16 of padding around the row, which spaces its children by 12 and aligns them by
            // c1.b_2.n.
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            y.a1_2 rowPolicy = y.z0_2.b(y.i_2.g(12), c1.b_2.n, composer, 6);
            int rowHash = composer.P;
            q0.d1_2 rowLocals = composer.m();
            c1.q_2 rowModifier = c1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            a2.i_2 nodeFactory = a2.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            q0.d_2.O(rowPolicy, composer, setMeasurePolicy);
            a2.h_2 setLocals = a2.j_2.e;
            q0.d_2.O(rowLocals, composer, setLocals);
            a2.h_2 setHash = a2.j_2.g;
            if (composer.O || !x5.i_2.a(composer.I(), rowHash)) {
                u.o_2.g(rowHash, composer, rowHash, setHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            q0.d_2.O(rowModifier, composer, setModifier);
            c1.q_2 clippedModifier = x6.l_2.l(androidx.compose.foundation.layout.c_2.h(modifier, 40), d0.e_2.a);
            long color = $color;
            // Icon box tinted with a faint version of the icon colour
            c1.q_2 boxModifier = androidx.compose.foundation.a_2.a(clippedModifier, j1.w_2.b(color, 0.14F), j1.l0_2.a_3);
            y1.d0_2 boxPolicy = y.m_2.e(c1.b_2.i, false);
            int boxHash = composer.P;
            q0.d1_2 boxLocals = composer.m();
            c1.q_2 boxMaterialized = c1.a_2.c(boxModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.O(boxPolicy, composer, setMeasurePolicy);
            q0.d_2.O(boxLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), boxHash)) {
                u.o_2.g(boxHash, composer, boxHash, setHash);
            }
            q0.d_2.O(boxMaterialized, composer, setModifier);
            // The icon is drawn at size 22 inside the 40 box, passing color and the icon, while
            // the box background uses the faint version of the same colour.
            m0.o1.a(432, 0, color, androidx.compose.foundation.layout.c_2.h(modifier, 22), null, this.$icon, composer);
            // Ends the box so the column below becomes the row's second child.
            composer.q(true);
            y.s_2 columnPolicy = y.r_2.a(y.i_2.g(4), c1.b_2.q, composer, 6);
            int columnHash = composer.P;
            q0.d1_2 columnLocals = composer.m();
            c1.q_2 columnModifier = c1.a_2.c(modifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.O(columnPolicy, composer, setMeasurePolicy);
            q0.d_2.O(columnLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), columnHash)) {
                u.o_2.g(columnHash, composer, columnHash, setHash);
            }
            q0.d_2.O(columnModifier, composer, setModifier);
            String resultLabel = a.a_2.J(R.string.result_label, composer);
            q0.a2_2 localTypography = m0.p4_2.a;
            m0.j4_2.b(resultLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m0.o4) composer.k(localTypography)).i, composer, 0, 0, 65534);
            // The label holder is cast to String and passed through f6.i_2.u0 before display. The
            // heading above uses typography i and the label uses typography k.
            m0.j4_2.b(f6.i_2.u0((String) $label$delegate.getValue()).toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, ((m0.o4) composer.k(localTypography)).k, composer, 0, 0, 65534);
            // The first close ends the column and the second ends the row.
            composer.q(true);
            composer.q(true);
        }
        return j5.m_2.a;
    }
}
