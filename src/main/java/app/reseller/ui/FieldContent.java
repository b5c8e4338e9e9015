/*
 * Builds one of two composable bodies, chosen by the kind that each constructor fixes. Kind 0 lays
 * out a column of two text fields bound to two shared states. Kind 1 lays out a row with an
 * optional vector icon followed by a text. The icon and label fields are untyped so that each kind
 * can store its own values: states for kind 0, a vector and a string for kind 1. h casts them back
 * per kind, so a value of the wrong type fails with ClassCastException when the body runs. Edits
 * in kind 0 are handed to InputStateUpdater instances built around the same states the fields read
 * from.
 */
package app.reseller.ui;

import androidx.compose.foundation.layout.FillElement;

public final class FieldContent implements w5.e_2 {
    /**
     * 0 selects the two-field column and 1 the icon-and-text row. It is set only by the
     * constructors, and any value other than 0 falls into the row branch of h.
     */
    public final int kind;
    /**
     * In kind 0 the number field is flagged as in error while its text is non-empty and this is
     * false, so an empty field never shows the error. In kind 1 it picks o2.p_2.d when true and
     * o2.p_2.a when false for the text.
     */
    public final boolean hasError;
    /**
     * Kind 0 stores the q0.s0_2 holding the number field's text here. Kind 1 stores a p1.e_2 that
     * may be null, and then no icon is drawn.
     */
    public final Object icon;
    /**
     * Kind 0 stores the q0.s0_2 behind the second field; kind 1 stores the String shown in the
     * row.
     */
    public final Object label;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                // The body is skipped, leaving only N(), exactly when the low two bits of the
                // second argument equal 2 and z() returns true. For example 6 gives 6 & 3 = 2 and
                // can skip, while 7 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    y.s_2 columnPolicy = y.r_2.a(y.i_2.g(8), c1.b_2.q, composer, 6);
                    int i2 = composer.P;
                    q0.d1_2 locals = composer.m();
                    c1.q_2 materialized = c1.a_2.c(c1.n_2.a, composer);
                    a2.i_2 constructor = a2.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    q0.d_2.O(columnPolicy, composer, a2.j_2.f);
                    q0.d_2.O(locals, composer, a2.j_2.e);
                    a2.h_2 setHash = a2.j_2.g;
                    if (composer.O || !x5.i_2.a(composer.I(), Integer.valueOf(i2))) {
                        u.o_2.g(i2, composer, i2, setHash);
                    }
                    q0.d_2.O(materialized, composer, a2.j_2.d);
                    String str = (String) ((q0.s0_2) this.icon).getValue();
                    // Example: with the state holding "69" and hasError false, length 2 > 0 gives
                    // true, so the field is marked in error and the supporting text below is
                    // attached. With an empty state both stay off, whatever the flag.
                    boolean isError = ((String) ((q0.s0_2) this.icon).getValue()).length() > 0 && !this.hasError;
                    y0.b_2 supportingText = ((String) ((q0.s0_2) this.icon).getValue()).length() > 0 && !this.hasError ? ComposableLambdas.invalidCamtelNumber : null;
                    e0.z0_2 keyboardOptions = new e0.z0_2(4, 123);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.S(1075776328);
                    Object remembered = composer.I();
                    q0.n0_2 empty = q0.l_2.a;
                    if (remembered == empty) {
                        // Tag 7 here and tag 8 for the second field are passed to
                        // InputStateUpdater together with the matching state.
                        remembered = new InputStateUpdater(7, (q0.s0_2) this.icon);
                        composer.c0(remembered);
                    }
                    w5.c_2 onTextChange = (w5.c_2) remembered;
                    composer.q(false);
                    // This call gets fillWidth, the error flag and supporting text computed above,
                    // and the keyboard options. The second field below receives neither an error
                    // flag nor keyboard options.
                    m0.a3_2.a(str, onTextChange, fillWidth, false, false, null, ComposableLambdas.clientNumberLabelAlt, ComposableLambdas.clientNumberExampleAlt, null, null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8212280);
                    String str2 = (String) ((q0.s0_2) this.label).getValue();
                    composer.S(1075796713);
                    Object remembered2 = composer.I();
                    if (remembered2 == empty) {
                        remembered2 = new InputStateUpdater(8, (q0.s0_2) this.label);
                        composer.c0(remembered2);
                    }
                    w5.c_2 onTextChange2 = (w5.c_2) remembered2;
                    composer.q(false);
                    m0.a3_2.a(str2, onTextChange2, fillWidth, false, false, null, ComposableLambdas.numberLabelHintAlt, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return j5.m_2.a;
            // Reached for kind 1 and for any other kind value, since only 0 has its own case.
            default:
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // The value 4 serves both as vertical padding and as the spacing passed to
                    // y.i_2.g, so changing it changes both.
                    float horizontal = 8;
                    float vertical = 4;
                    c1.n_2 modifier = c1.n_2.a;
                    c1.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, horizontal, vertical);
                    c1.h_2 verticalAlignment = c1.b_2.o;
                    y.f_2 spacing = y.i_2.g(vertical);
                    y.a1_2 rowPolicy = y.z0_2.b(spacing, verticalAlignment, composer2, 54);
                    int i3 = composer2.P;
                    q0.d1_2 locals2 = composer2.m();
                    c1.q_2 materialized2 = c1.a_2.c(padded, composer2);
                    a2.i_2 constructor2 = a2.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.f0();
                    }
                    q0.d_2.O(rowPolicy, composer2, a2.j_2.f);
                    q0.d_2.O(locals2, composer2, a2.j_2.e);
                    a2.h_2 setHash2 = a2.j_2.g;
                    if (composer2.O || !x5.i_2.a(composer2.I(), Integer.valueOf(i3))) {
                        u.o_2.g(i3, composer2, i3, setHash2);
                    }
                    q0.d_2.O(materialized2, composer2, a2.j_2.d);
                    composer2.S(-1858096356);
                    p1.e_2 iconVector = (p1.e_2) this.icon;
                    // The icon call is made only for a non-null vector, so a row built with null
                    // shows the text alone; the S and q(false) calls around it run either way.
                    if (iconVector != null) {
                        m0.o1.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.h(modifier, 14), null, iconVector, composer2);
                    }
                    composer2.q(false);
                    j2.j0 textStyle = ((m0.o4) composer2.k(m0.p4_2.a)).o;
                    m0.j4_2.b((String) this.label, null, 0L, 0L, null, this.hasError ? o2.p_2.d : o2.p_2.a, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65470);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return j5.m_2.a;
        }
    }

    /**
     * Kind 0: the flag plus the states for the number field and the second field, in that order.
     */
    public FieldContent(boolean z, q0.s0_2 mutableState, q0.s0_2 mutableState2) {
        this.kind = 0;
        this.hasError = z;
        this.icon = mutableState;
        this.label = mutableState2;
    }

    /**
     * Kind 1 takes its arguments in a different order: vector first, flag in the middle, string
     * last.
     */
    public FieldContent(p1.e_2 vector, boolean z, String str) {
        this.kind = 1;
        this.icon = vector;
        this.hasError = z;
        this.label = str;
    }
}
