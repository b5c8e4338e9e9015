/*
 * Draws one expiry entry as a padded Jetpack Compose row: a leading block filled with textColor, a
 * spacer, a text column with weight 1, and a trailing button that runs onClick. The column shows
 * the entry's name, or its formatted number when the name is null, and then a line that joins the
 * formatted number with a day-count phrase chosen from daysLeft. The row and the column are each
 * opened with composer.W() and set up with the same node setters, and they are finished by
 * composer.q(true) calls in the reverse order.
 */
package app.reseller.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cm.bluepro.app.reseller.R;

public final class ExpiryHeader implements w5.e_2 {
    /**
     * Colours both the leading block and the second text line; the name line passes 0L instead,
     * and the button takes its colour from the theme local.
     */
    public final long textColor;
    public final w5.a_2 onClick;
    public final Deadline info;

    public ExpiryHeader(long textColor, w5.a_2 onClick, Deadline info) {
        this.textColor = textColor;
        this.onClick = onClick;
        this.info = info;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.z() is true, only
        // composer.N() runs and nothing is emitted; any other combination draws the whole row.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            float padding = 12;
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            c1.h_2 centerVertically = c1.b_2.o;
            y.a1_2 rowPolicy = y.z0_2.b(y.i_2.a, centerVertically, composer, 48);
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
            // These setters are fetched once here and reused unchanged when the text column is set
            // up below, so both nodes are configured the same way.
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            q0.d_2.O(rowPolicy, composer, setMeasurePolicy);
            a2.h_2 setLocals = a2.j_2.e;
            q0.d_2.O(rowLocals, composer, setLocals);
            a2.h_2 setHash = a2.j_2.g;
            // The hash is written only when composer.O is true or the value from composer.I()
            // differs from rowHash.
            if (composer.O || !x5.i_2.a(composer.I(), rowHash)) {
                u.o_2.g(rowHash, composer, rowHash, setHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            q0.d_2.O(rowModifier, composer, setModifier);
            c1.q_2 dotModifier = x6.l_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier,
                    4), 40), d0.e_2.a(2));
            a7.a_2 rectangleShape = j1.l0_2.a_3;
            long color = this.textColor;
            y.m_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, rectangleShape), composer, 0);
            y.b_2.b(androidx.compose.foundation.layout.c_2.l(modifier, padding), composer);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true lets the text column stretch across the width left over by
            // the block, the spacer and the button.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            y.s_2 columnPolicy = y.r_2.a(y.i_2.c, c1.b_2.q, composer, 0);
            int columnHash = composer.P;
            q0.d1_2 columnLocals = composer.m();
            c1.q_2 columnModifier = c1.a_2.c(weightElement, composer);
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
            Deadline expiry = info;
            String name = expiry.name;
            String number = expiry.number;
            long daysLeft = expiry.daysLeft;
            m0.j4_2.b(name == null ? AccessibilityUtils.formatNumber(number) : name, null, 0L, 0L, o2.k_2.j, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 196608, 3072, 122846);
            // Negative day counts mean the entry has already expired.
            String daysText;
            // Each case is wrapped in its own composer.S and composer.q(false) pair. For example,
            // daysLeft -3 passes 3 to ech_expired_days, 0 picks ech_today_lbl with no argument,
            // and 5 passes 5 to ech_in_days.
            if (daysLeft < 0L) {
                composer.S(-228749095);
                daysText = a.a_2.K(R.string.ech_expired_days, new Object[]{-daysLeft}, composer);
                composer.q(false);
            } else if (daysLeft == 0L) {
                composer.S(-228746071);
                daysText = a.a_2.J(R.string.ech_today_lbl, composer);
                composer.q(false);
            } else {
                composer.S(-228743917);
                daysText = a.a_2.K(R.string.ech_in_days, new Object[]{daysLeft}, composer);
                composer.q(false);
            }
            // The second line always starts with the formatted number, even when the first line
            // already shows it because name is null.
            m0.j4_2.b(AccessibilityUtils.formatNumber(number) + "  ·  " + daysText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m0.o4) composer.k(m0.p4_2.a)).l, composer, 0, 0, 65530);
            // Pairs with the text column's composer.W(), so the button that follows becomes a
            // child of the row; the q(true) after the button pairs with the row's W().
            composer.q(true);
            d0.d_2 buttonShape = d0.e_2.a(padding);
            long containerColor = ((m0.k0) composer.k(m0.m0_2.a)).a;
            y0.b_2 actionContent = HeaderLambdas.actionContent;
            m0.b4_2.b(this.onClick, null, false, buttonShape, containerColor, 0L, 0.0F, null, null, actionContent, composer, 0, 998);
            composer.q(true);
        }
        return j5.m_2.a;
    }
}
