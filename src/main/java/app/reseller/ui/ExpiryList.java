/*
 * Compose pieces for an expiry list: a card tinted by the days left, a list fed by a loader task,
 * an empty-state block, a section title and a stat card. Each function first tests its changed
 * bits, merged with per-argument flags where it takes arguments. When the result matches its skip
 * value and composer.z() is true, it calls composer.N() instead of building content. On either
 * path it then asks composer.s() for a scope and, if one comes back, stores an object built from
 * its own arguments in that scope's d field.
 */
package app.reseller.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cm.bluepro.app.reseller.R;

import java.util.List;
import java.util.Locale;

public abstract class ExpiryList {

    public static final int ZERO = 0;

    // ─── validity-badge tints ───────────────────
    public static final long EMPTY_COLOR = j1.l0_2.d(4292888878L);
    public static final long LOW_COLOR = j1.l0_2.d(4292904448L);
    public static final long OK_COLOR = j1.l0_2.d(4278873343L);

    /** Card tinted by the item's remaining days: expired, 7 days or less, or more. */
    public static final void validityCard(Deadline item, w5.a_2 onRenew, q0.o_2 composer, int changed) {
        composer.U(1994921535);
        // Flags: item adds 4 or 2 and onRenew adds 32 or 16. With both at their low values, 2|16 =
        // 18. If changed sets none of bits 0, 1 or 4, masking with 0x13 gives 18 and the card
        // content is not built.
        if ((((composer.f(item) ? 4 : 2) | changed | (composer.h(onRenew) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            long daysLeft = item.daysLeft;
            // A daysLeft of 0 or below picks EMPTY_COLOR, 1 to 7 picks LOW_COLOR, and 8 and up
            // picks OK_COLOR; for example, 7 gives LOW_COLOR and 8 gives OK_COLOR.
            long tint = daysLeft <= 0L ? EMPTY_COLOR : daysLeft <= 7L ? LOW_COLOR : OK_COLOR;
            d0.d_2 shape = d0.e_2.a(18);
            // The background is the p field of the m0.k0 read through composer.k, so it follows
            // whatever that local supplies.
            long background = ((m0.k0) composer.k(m0.m0_2.a)).p;
            m0.b4_2.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 2,
                    y0.g_2.b(-1385721958, new ExpiryHeader(tint, onRenew, item), composer), composer,
                    12779526, 88);
        }
        q0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableAdapter(item, onRenew, changed);
        }
    }

    /** Loads the items once per context, then lists them. */
    public static final void validityList(w5.a_2 onRenew, q0.o_2 composer, int changed) {
        x5.i_2.e(onRenew, "onRenew");
        composer.U(233067328);
        // onRenew adds 4 or 2. With changed adding neither bit 0 nor bit 1, (dirty & 3) is 2 only
        // for the low flag, which is the case where the list can be skipped.
        int dirty = (composer.h(onRenew) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(-1786258309);
            // When the slot returns q0.l_2.a (held in empty), a new holder from q0.d_2.H(null,
            // q0.n0_2.j) is stored with composer.c0. Otherwise the object already in the slot is
            // cast and reused as the items holder.
            Object remembered = composer.I();
            q0.n0_2 empty = q0.l_2.a;
            if (remembered == empty) {
                remembered = q0.d_2.H(null, q0.n0_2.j);
                composer.c0(remembered);
            }
            q0.s0_2 items = (q0.s0_2) remembered;
            composer.q(false);
            composer.S(-1786255525);
            // A new ValidityLoadTask is made only when composer.h(context) is true or its slot
            // still returns the empty value. Each new task is bound to the same items holder.
            boolean contextChanged = composer.h(context);
            Object loader = composer.I();
            if (contextChanged || loader == empty) {
                loader = new ValidityLoadTask(context, items, null);
                composer.c0(loader);
            }
            w5.e_2 loadEffect = (w5.e_2) loader;
            composer.q(false);
            q0.d_2.g(j5.m_2.a, composer, loadEffect);
            // Whatever the holder returns is cast to List and handed unchanged to
            // ExpiryListLambda, so this may be null before anything is written.
            List value = (List) items.getValue();
            c1.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16,
                    0.0F, 2);
            y.f_2 spacing = y.i_2.g(12);
            composer.S(-1786236991);
            // The non-short-circuit | makes composer.h(value) run even when the flag test already
            // holds. A new ExpiryListLambda is stored when onRenew set flag 4 or composer.h(value)
            // is true; otherwise the cached one is reused.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.h(value);
            Object content = composer.I();
            if (contentChanged || content == empty) {
                content = new ExpiryListLambda(value, 0, onRenew);
                composer.c0(content);
            }
            w5.c_2 listContent = (w5.c_2) content;
            composer.q(false);
            x0.c_2.a(modifier, null, null, spacing, null, null, false, listContent, composer, 24582);
        }
        q0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionButtonsContent(changed, 1, onRenew);
        }
    }

    /** Calendar icon with the empty-list title and subtitle. */
    public static final void emptyState(int changed, q0.o_2 composer) {
        composer.U(1407896255);
        // This function takes no other arguments, so changed == 0 together with composer.z() is
        // its only skip condition.
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            c1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 60, 0.0F, 0.0F, 13);
            c1.g_2 horizontalAlignment = c1.b_2.r;
            y.s_2 columnPolicy = y.r_2.a(y.i_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            q0.d1_2 columnLocals = composer.m();
            c1.q_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
            a2.k_2.a.getClass();
            a2.i_2 nodeFactory = a2.j_2.b;
            composer.W();
            // When composer.O is true, a node is created from nodeFactory through composer.l;
            // otherwise composer.f0() runs. The inner box repeats the same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            a2.h_2 setPolicy = a2.j_2.f;
            q0.d_2.O(columnPolicy, composer, setPolicy);
            a2.h_2 setLocals = a2.j_2.e;
            q0.d_2.O(columnLocals, composer, setLocals);
            a2.h_2 setHash = a2.j_2.g;
            // u.o_2.g runs only when composer.O is true or the slot value differs from columnHash,
            // which is the composer.P value read above.
            if (composer.O || !x5.i_2.a(composer.I(), columnHash)) {
                u.o_2.g(columnHash, composer, columnHash, setHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            q0.d_2.O(columnMaterialized, composer, setModifier);
            c1.n_2 base = c1.n_2.a;
            c1.q_2 clipped = x6.l_2.l(androidx.compose.foundation.layout.c_2.h(base, 72), d0.e_2.a);
            q0.a2_2 colorScheme = m0.m0_2.a;
            c1.q_2 boxModifier = androidx.compose.foundation.a_2.a(clipped, ((m0.k0) composer.k(colorScheme)).r,
                    j1.l0_2.a_3);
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
            q0.d_2.O(boxPolicy, composer, setPolicy);
            q0.d_2.O(boxLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), boxHash)) {
                u.o_2.g(boxHash, composer, boxHash, setHash);
            }
            q0.d_2.O(boxMaterialized, composer, setModifier);
            // calendar icon, built once and cached
            p1.e_2 icon = x6.l_2.a_3;
            // The cache is the static field x6.l_2.a_3, so it lasts as long as that class stays
            // loaded. Edits to the path commands below show only while that field is still null,
            // as at process start.
            if (icon == null) {
                p1.d_2 builder = new p1.d_2("Filled.CalendarMonth");
                int defaultFillType = p1.c0_2.a;
                j1.r0_2 fill = new j1.r0_2(j1.w_2.b);
                p1.f_2 path = new p1.f_2(0);
                path.k(19.0F, 4.0F);
                path.h(-1.0F);
                path.p(2.0F);
                path.h(-2.0F);
                path.q(2.0F);
                path.g(8.0F);
                path.p(2.0F);
                path.g(6.0F);
                path.q(2.0F);
                path.g(5.0F);
                path.e(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.i(3.0F, 20.0F);
                path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(6.0F);
                path.e(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.d();
                path.k(19.0F, 20.0F);
                path.g(5.0F);
                path.p(10.0F);
                path.h(14.0F);
                path.p(20.0F);
                path.d();
                path.k(9.0F, 14.0F);
                path.g(7.0F);
                path.q(-2.0F);
                path.h(2.0F);
                path.p(14.0F);
                path.d();
                path.k(13.0F, 14.0F);
                path.h(-2.0F);
                path.q(-2.0F);
                path.h(2.0F);
                path.p(14.0F);
                path.d();
                path.k(17.0F, 14.0F);
                path.h(-2.0F);
                path.q(-2.0F);
                path.h(2.0F);
                path.p(14.0F);
                path.d();
                path.k(9.0F, 18.0F);
                path.g(7.0F);
                path.q(-2.0F);
                path.h(2.0F);
                path.p(18.0F);
                path.d();
                path.k(13.0F, 18.0F);
                path.h(-2.0F);
                path.q(-2.0F);
                path.h(2.0F);
                path.p(18.0F);
                path.d();
                path.k(17.0F, 18.0F);
                path.h(-2.0F);
                path.q(-2.0F);
                path.h(2.0F);
                path.p(18.0F);
                path.d();
                p1.d_2.a(builder, path.e, fill);
                icon = builder.b();
                x6.l_2.a_3 = icon;
            }
            m0.o1.a(432, 0, ((m0.k0) composer.k(colorScheme)).s, androidx.compose.foundation.layout.c_2.h(base, 34),
                    null, icon, composer);
            composer.q(true);
            y.b_2.b(androidx.compose.foundation.layout.c_2.c(base, 14), composer);
            m0.j4_2.b(a.a_2.J(R.string.ech_empty, composer), null, 0L, 0L, o2.k_2.j, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 196608, 0, 131038);
            y.b_2.b(androidx.compose.foundation.layout.c_2.c(base, 4), composer);
            String subtitle = a.a_2.J(R.string.ech_empty_sub, composer);
            j2.j0 subtitleStyle = ((m0.o4) composer.k(m0.p4_2.a)).k;
            m0.j4_2.b(subtitle, null, ((m0.k0) composer.k(colorScheme)).s, 0L, null, null, 0L, new u2.i_2(3), 0L, 0,
                    false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
            composer.q(true);
        }
        q0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewContent(changed, 5);
        }
    }

    /** Upper-cased section title. */
    public static final void sectionHeader(String title, q0.o_2 composer, int changed) {
        composer.U(-1270909724);
        // title adds 4 or 2; (x & 3) == 2 holds only for flag 2 when changed adds neither low bit.
        if (((changed | (composer.f(title) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Locale.ROOT makes the result independent of the device language; under a Turkish
            // default locale, "limit" would otherwise become "LİMİT" with a dotted capital I.
            String upper = title.toUpperCase(Locale.ROOT);
            x5.i_2.d(upper, "toUpperCase(...)");
            j2.j0 titleStyle = ((m0.o4) composer.k(m0.p4_2.a)).n;
            o2.k_2 weight = o2.k_2.k;
            long color = ((m0.k0) composer.k(m0.m0_2.a)).s;
            m0.j4_2.b(upper, androidx.compose.foundation.layout.b_2.j(c1.n_2.a, 2, 8, 0.0F, 0.0F, 12), color, 0L,
                    weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65496);
        }
        q0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StringRecompose(changed, 1, title);
        }
    }

    /**
     * Card with shape d0.e_2.a(18) whose content is a StatCardContent built from value, color and
     * label; modifier goes to the card itself.
     */
    public static final void statCard(c1.q_2 modifier, int value, String label, long color, q0.o_2 composer,
            int changed) {
        composer.U(-1333881039);
        // Flags: modifier 4 or 2, value 32 or 16, label 256 or 128. 0x493 keeps bits 0, 1, 4, 7
        // and 10. The skip value 1170 needs the low flags 2, 16 and 128, plus 1024 from changed,
        // with bit 0 clear. color adds no flag.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(value) ? 32 : 16)
                | (composer.f(label) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            // dirty & 0xe forwards only the modifier's flag bits, combined with the constant
            // 0xc30000.
            m0.b4_2.a(modifier, d0.e_2.a(18), ((m0.k0) composer.k(m0.m0_2.a)).p, 0L, 0.0F, 2,
                    y0.g_2.b(-474830004, new StatCardContent(value, color, label), composer), composer,
                    dirty & 0xe | 0xc30000, 88);
        }
        q0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatCardRecompose(modifier, value, label, color, changed);
        }
    }
}
