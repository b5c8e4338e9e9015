/*
 * Draws one of two card bodies through a single three-argument callback, with variant deciding how
 * the four untyped fields are cast and used. Variant 0 builds a padded column whose first child is
 * a header row: a tinted 40-unit badge holding a 22-unit icon, then a weighted column with the
 * title and an optional subtitle. The caller's content block is drawn below that row. Any other
 * variant builds a column of margin figures, an optional estimated-count note, a text field bound
 * to the input state and a button whose action saves it. In both bodies each layout node is
 * opened, configured and closed in strict nesting order.
 */
package app.reseller.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.licensing.Margin;
import cm.bluepro.app.reseller.R;

// Bodies of two AppCard cards: an icon/title header with custom content, and the
// margin statistics card with its input field and button.
public final class AppCardContent implements w5.f_2 {
        /** Selects which card body is drawn. */
        public final int variant;

        /**
         * Each field is cast by variant. For 0: data is the content block, state the icon, icon
         * the title and label a nullable subtitle. Otherwise: Margin, Context, input state
         * and result state. A mismatched argument throws ClassCastException when the card is
         * drawn.
         */
        public final Object data;
        public final Object state;
        public final Object icon;
        public final Object label;

        /**
         * Stores the four payloads without checking their types. The casts happen only in g, so a
         * wrong pairing with variant fails at draw time, not here.
         */
        public AppCardContent(Object data, Object state, Object icon,
                                        Object label, int variant) {
            this.variant = variant;
            this.data = data;
            this.state = state;
            this.icon = icon;
            this.label = label;
        }

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            int variant = this.variant;
            // unit is what both branches return, whether or not anything was drawn.
            j5.m_2 unit = j5.m_2.a;
            Object label = this.label;
            Object icon = this.icon;
            Object state = this.state;
            Object data = this.data;
            // The bare modifier is the base that padding, size and weight are layered onto in both
            // bodies.
            c1.n_2 modifier = c1.n_2.a;
            switch (variant) {
                case 0: {
                    // The composer is the second argument and the change bitmask the third; the
                    // first argument is never read.
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Masking with 0x11 keeps two flag bits. Only the pattern 16 (0x10 set, 0x01
                    // clear) together with composer.z() returning true takes the N path and skips
                    // the body; any other pattern draws everything again.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The outer column gets padding 16, and its children are spaced 12 apart
                        // by the arrangement built next.
                        c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        float spacing = 12;
                        y.f_2 columnArrangement = y.i_2.g(spacing);
                        y0.b_2 content = (y0.b_2) data;
                        p1.e_2 cardIcon = (p1.e_2) state;
                        String title = (String) icon;
                        String subtitle = (String) label;
                        c1.g_2 alignStart = c1.b_2.q;
                        y.s_2 columnPolicy = y.r_2.a(columnArrangement, alignStart, composer, 6);
                        // composer.P is read before the node opens, so the hash setter below
                        // compares against the value for this position.
                        int columnHash = composer.P;
                        q0.d1_2 columnLocals = composer.m();
                        c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
                        a2.i_2 nodeFactory = a2.j_2.b;
                        // Opens the column node. When composer.O is true a new node is created
                        // from the factory; otherwise f0 reuses the existing one.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        a2.h_2 setMeasurePolicy = a2.j_2.f;
                        // Measure policy, locals, hash and modifier are pushed to the node in this
                        // order, and every later node in this method repeats the same sequence.
                        q0.d_2.O(columnPolicy, composer, setMeasurePolicy);
                        a2.h_2 setLocals = a2.j_2.e;
                        q0.d_2.O(columnLocals, composer, setLocals);
                        a2.h_2 setHash = a2.j_2.g;
                        // The hash setter runs only while inserting, or when the stored value
                        // differs from columnHash, so an unchanged node is not rewritten.
                        if (composer.O || !x5.i_2.a(composer.I(), columnHash)) {
                            u.o_2.g(columnHash, composer, columnHash, setHash);
                        }
                        a2.h_2 setModifier = a2.j_2.d;
                        q0.d_2.O(columnModifier, composer, setModifier);
                        c1.h_2 alignCenterVertically = c1.b_2.o;
                        // Header row: children are spaced 12 apart and centred vertically.
                        y.a1_2 rowPolicy = y.z0_2.b(y.i_2.g(spacing), alignCenterVertically, composer, 54);
                        int rowHash = composer.P;
                        q0.d1_2 rowLocals = composer.m();
                        c1.q_2 rowModifier = c1.a_2.c(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.O(rowPolicy, composer, setMeasurePolicy);
                        q0.d_2.O(rowLocals, composer, setLocals);
                        if (composer.O || !x5.i_2.a(composer.I(), rowHash)) {
                            u.o_2.g(rowHash, composer, rowHash, setHash);
                        }
                        q0.d_2.O(rowModifier, composer, setModifier);
                        // The badge is a 40-unit square, and the spacing value 12 is reused to
                        // build its shape.
                        c1.q_2 badgeModifier = x6.l_2.l(androidx.compose.foundation.layout.c_2.h(modifier, 40),
                                d0.e_2.a(spacing));
                        q0.a2_2 colorSchemeLocal = m0.m0_2.a;
                        // The badge background is derived from the colour scheme's first colour
                        // with a 0.12 factor. The icon inside uses the same scheme colour
                        // unmodified, so both follow the active theme.
                        c1.q_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeModifier,
                                j1.w_2.b(((m0.k0) composer.k(colorSchemeLocal)).a, 0.12F), j1.l0_2.a_3);
                        // A box that places its single child, the icon, using c1.b_2.i alignment.
                        y1.d0_2 boxPolicy = y.m_2.e(c1.b_2.i, false);
                        int boxHash = composer.P;
                        q0.d1_2 boxLocals = composer.m();
                        c1.q_2 boxModifier = c1.a_2.c(badgeBackground, composer);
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
                        q0.d_2.O(boxModifier, composer, setModifier);
                        m0.o1.a(432, 0, ((m0.k0) composer.k(colorSchemeLocal)).a,
                                androidx.compose.foundation.layout.c_2.h(modifier, 22), null, cardIcon, composer);
                        // q(true) closes the badge box. Each node opened with W must be closed in
                        // reverse order, or later children attach to the wrong parent.
                        composer.q(true);
                        float weight = 1.0F;
                        // The check is constant: 1.0 is positive and below Float.MAX_VALUE. No
                        // exception is thrown, and the element gets weight 1 with fill true, so
                        // the text column takes the row width left after the badge.
                        if (!(1.0F > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : weight, true);
                        y.s_2 textColumnPolicy = y.r_2.a(y.i_2.c, alignStart, composer, 0);
                        int textColumnHash = composer.P;
                        q0.d1_2 textColumnLocals = composer.m();
                        c1.q_2 textColumnModifier = c1.a_2.c(weightElement, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.O(textColumnPolicy, composer, setMeasurePolicy);
                        q0.d_2.O(textColumnLocals, composer, setLocals);
                        if (composer.O || !x5.i_2.a(composer.I(), textColumnHash)) {
                            u.o_2.g(textColumnHash, composer, textColumnHash, setHash);
                        }
                        q0.d_2.O(textColumnModifier, composer, setModifier);
                        q0.a2_2 typographyLocal = m0.p4_2.a;
                        m0.j4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((m0.o4) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                        // The subtitle is wrapped in its own group so the node tree keeps the same
                        // shape whether subtitle is null or not. The group is closed by q(false)
                        // even when nothing is drawn.
                        composer.S(1361534740);
                        if (subtitle != null) {
                            j2.j0 subtitleStyle = ((m0.o4) composer.k(typographyLocal)).l;
                            m0.j4_2.b(subtitle, null, ((m0.k0) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        }
                        // Closes the subtitle group, then the text column, then the header row, in
                        // that order.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        // content is drawn only after the header row is closed, so it sits in the
                        // outer column below the header. The final q(true) closes that column.
                        content.h(composer, 0);
                        composer.q(true);
                    }
                    return unit;
                }
                default: {
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Same outer padding of 16 as variant 0, but children are only 8 apart.
                        c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        y.f_2 columnArrangement = y.i_2.g(8);
                        // Casts follow the non-zero layout described on the fields. A null Margin
                        // here fails at the first StatRow.
                        Margin stats = (Margin) data;
                        Context context = (Context) state;
                        q0.s0_2 inputState = (q0.s0_2) icon;
                        q0.w0_2 resultState = (q0.w0_2) label;
                        y.s_2 columnPolicy = y.r_2.a(columnArrangement, c1.b_2.q, composer, 6);
                        int columnHash = composer.P;
                        q0.d1_2 columnLocals = composer.m();
                        c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
                        a2.i_2 nodeFactory = a2.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.O(columnPolicy, composer, a2.j_2.f);
                        q0.d_2.O(columnLocals, composer, a2.j_2.e);
                        a2.h_2 setHash = a2.j_2.g;
                        if (composer.O || !x5.i_2.a(composer.I(), columnHash)) {
                            u.o_2.g(columnHash, composer, columnHash, setHash);
                        }
                        q0.d_2.O(columnModifier, composer, a2.j_2.d);
                        // The "trending up" icon is built once and cached.
                        p1.e_2 trendingUp = t4.r_2.h;
                        // A null value means the vector was never built. The path traced below is
                        // added to the builder with the fill, and the built vector is stored back
                        // in t4.r_2.h so later draws reuse it.
                        if (trendingUp == null) {
                            p1.d_2 builder = new p1.d_2("Filled.TrendingUp");
                            int fillType = p1.c0_2.a;
                            j1.r0_2 fill = new j1.r0_2(j1.w_2.b);
                            p1.f_2 path = new p1.f_2(0);
                            path.k(16.0F, 6.0F);
                            path.j(2.29F, 2.29F);
                            path.j(-4.88F, 4.88F);
                            path.j(-4.0F, -4.0F);
                            path.i(2.0F, 16.59F);
                            path.i(3.41F, 18.0F);
                            path.j(6.0F, -6.0F);
                            path.j(4.0F, 4.0F);
                            path.j(6.3F, -6.29F);
                            path.i(22.0F, 12.0F);
                            path.p(6.0F);
                            path.d();
                            p1.d_2.a(builder, path.e, fill);
                            trendingUp = builder.b();
                            t4.r_2.h = trendingUp;
                        }
                        StatsScreenKt.IconWithText(trendingUp, a.a_2.J(R.string.stats_margin, composer), composer, 0);
                        // The three rows show faceTotal, costTotal and margin, each followed by "
                        // FCFA". Only the profit row passes true as its boolean argument and
                        // different trailing flags.
                        StatsScreenKt.StatRow(a.a_2.J(R.string.stats_restocked, composer), stats.faceTotal + " FCFA", false,
                                composer, 0, 4);
                        StatsScreenKt.StatRow(a.a_2.J(R.string.stats_cost, composer), stats.costTotal + " FCFA", false,
                                composer, 0, 4);
                        StatsScreenKt.StatRow(a.a_2.J(R.string.stats_profit, composer), stats.margin + " FCFA", true,
                                composer, 384, 0);
                        composer.S(1720133801);
                        // The note appears only for a positive estimatedCount. For example, 3 is
                        // formatted into stats_estimated; zero or a negative value draws nothing,
                        // but the group opened above is still closed.
                        int estimated = stats.estimatedCount;
                        if (estimated > 0) {
                            String estimatedText = a.a_2.K(R.string.stats_estimated, new Object[]{estimated}, composer);
                            j2.j0 estimatedStyle = ((m0.o4) composer.k(m0.p4_2.a)).o;
                            m0.j4_2.b(estimatedText, null, ((m0.k0) composer.k(m0.m0_2.a)).s, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, estimatedStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        String value = (String) inputState.getValue();
                        e0.z0_2 keyboardOptions = new e0.z0_2(9, 123);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.S(1720143383);
                        // The change handler is remembered: it is created only when the slot holds
                        // the empty marker, then reused, so every redraw passes the same instance
                        // bound to inputState.
                        Object rememberedChange = composer.I();
                        q0.n0_2 empty = q0.l_2.a;
                        if (rememberedChange == empty) {
                            rememberedChange = new InputStateUpdater(9, inputState);
                            composer.c0(rememberedChange);
                        }
                        w5.c_2 onValueChange = (w5.c_2) rememberedChange;
                        composer.q(false);
                        m0.a3_2.a(value, onValueChange, fillWidth, false, false, null, StatsCardLambdas.fieldLabel, null,
                                null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                                1573296, 12779520, 8224696);
                        composer.S(1720154495);
                        // The click action is keyed only on context. It is rebuilt when context
                        // changes or on first use; otherwise it keeps the inputState and
                        // resultState it was created with.
                        boolean contextChanged = composer.h(context);
                        Object rememberedClick = composer.I();
                        if (contextChanged || rememberedClick == empty) {
                            rememberedClick = new SaveDiscountAction(context, inputState, resultState, 8);
                            composer.c0(rememberedClick);
                        }
                        w5.a_2 onClick = (w5.a_2) rememberedClick;
                        composer.q(false);
                        m0.k3_2.e(onClick, fillWidth, false, null, null, null, null, StatsCardLambdas.buttonContent,
                                composer, 805306416, 508);
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            }
        }
    }
