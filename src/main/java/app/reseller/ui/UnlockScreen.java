/*
 * Draws a lock badge above the app title and an unlock subtitle, taking a modifier, a compact
 * flag, the composer and a change mask through the four-argument k. It first combines the mask
 * with composer.f and composer.g results to decide whether to take the composer.N() path.
 * Otherwise it emits a column node holding a nested box node with the icon, followed by two text
 * lines. Both nodes follow the same order: open, apply measure policy, locals, key hash and
 * modifier, then close with composer.q(true).
 */
package app.reseller.ui;

import cm.bluepro.app.reseller.R;

public final class UnlockScreen implements w5.g_2 {
    public static final UnlockScreen INSTANCE = new UnlockScreen();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        c1.q_2 modifier = (c1.q_2) obj;
        boolean compact = (Boolean) obj2;
        q0.o_2 composer = (q0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        x5.i_2.e(modifier, "mod");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip path needs bit 0x80 of changed set and bit 0 clear; e.g. changed = 128 with
        // composer.f and composer.g both false gives 128|2|16 = 146, and 146 & 0x93 = 146. With
        // changed = 0 the result is at most 4|32 = 36, so it never skips.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(compact) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            y.k0 defaultArrangement = y.i_2.a;
            y.s_2 columnPolicy = y.r_2.a(new y.f_2(14, false, new y.h_2(2, 2)), c1.b_2.r, composer, 54);
            int keyHash = composer.P;
            q0.d1_2 locals = composer.m();
            c1.q_2 columnModifier = c1.a_2.c(modifier, composer);
            a2.k_2.a.getClass();
            a2.i_2 constructor = a2.j_2.b;
            composer.W();
            // composer.O picks between composer.l(constructor) and composer.f0(), and the key hash
            // setter runs only when composer.O is true or composer.I() differs from keyHash.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            q0.d_2.O(columnPolicy, composer, setMeasurePolicy);
            a2.h_2 setLocals = a2.j_2.e;
            q0.d_2.O(locals, composer, setLocals);
            a2.h_2 setKeyHash = a2.j_2.g;
            if (composer.O || !x5.i_2.a(composer.I(), keyHash)) {
                u.o_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            q0.d_2.O(columnModifier, composer, setModifier);
            // A true compact flag gives the larger badge: 120 with a 64 icon, against 96 with a 52
            // icon when false.
            float lockSize = compact ? 120 : 96;
            c1.n_2 base = c1.n_2.a;
            c1.q_2 clipped = x6.l_2.l(androidx.compose.foundation.layout.c_2.h(base, lockSize), d0.e_2.a);
            q0.a2_2 colors = m0.m0_2.a;
            c1.q_2 background = androidx.compose.foundation.a_2.a(clipped, ((m0.k0) composer.k(colors)).a, j1.l0_2.a_3);
            y1.d0_2 boxPolicy = y.m_2.e(c1.b_2.i, false);
            int boxKeyHash = composer.P;
            q0.d1_2 boxLocals = composer.m();
            c1.q_2 boxModifier = c1.a_2.c(background, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            q0.d_2.O(boxPolicy, composer, setMeasurePolicy);
            q0.d_2.O(boxLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), boxKeyHash)) {
                u.o_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            q0.d_2.O(boxModifier, composer, setModifier);
            p1.e_2 icon = x6.d_2.w();
            m0.o1.a(48, 0, ((m0.k0) composer.k(colors)).b, androidx.compose.foundation.layout.c_2.h(base, compact ? 64 : 52),
                    null, icon, composer);
            // Closes the box opened by the second composer.W(); the last composer.q(true) closes
            // the column, so the title and body follow the badge inside the column.
            composer.q(true);
            m0.j4_2.c(AccessibilityUtils.appTitle(composer), null, 0L, s1.c_2.C(30), s1.c_2.B(-0.5), 0L, 0, false, 0, 0, null, null, null, composer,
                    3072);
            String body = a.a_2.J(R.string.unlock_subtitle, composer);
            j2.j0 textStyle = ((m0.o4) composer.k(m0.p4_2.a)).k;
            m0.j4_2.b(body, null, ((m0.k0) composer.k(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return j5.m_2.a;
    }
}
