/*
 * Renders one of three card bodies chosen by kind, and each body casts model and selection to
 * different types. Kind 0 walks the quick amounts of a LoadedCatalog and emits one m0.j0.a chip
 * per amount, each bound to an IndexAction over the shared text state. Kind 1 lays out a column
 * with a header row above the state's current text; the row holds the output title and a copy
 * button wired to a CodeSubmitAction. Any other kind shows a title followed by one
 * StatsScreenKt.StatRow per Pair, with each amount suffixed by " FCFA". If a kind gets arguments
 * of the wrong types, it fails with ClassCastException at the first cast.
 */
package app.reseller.ui;

import androidx.compose.foundation.layout.FillElement;

import cm.bluepro.app.reseller.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

public final class ResultCardContent implements w5.f_2 {
    public final Object model;
    public final Object selection;
    public final int kind;

    /**
     * The arguments arrive as (model, kind, selection), which is not the order of the fields.
     */
    public ResultCardContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.model = obj;
        this.selection = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Object rememberedValue;
        // Only 0 and 1 have their own branch, so every other kind, negative values included, takes
        // the default stat-list layout.
        switch (this.kind) {
            case 0:
                {
                    y.l0_2 flowRowScope = (y.l0_2) obj;
                    q0.o_2 composer = (q0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x5.i_2.e(flowRowScope, "$this$FlowRow");
                    // The mask keeps only bits 0x10 and 0x01 of the flags. Flags 0x10 give 16, and
                    // the body is skipped through composer.N() if composer.z() also returns true;
                    // flags 0x11 give 17, which always composes.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // For kind 0, `model` must be a LoadedCatalog and `selection` a text
                        // state. Chips appear in the iteration order of the iterable built from
                        // quickAmounts.
                        Iterable iterable = k5.l_2.E0(((LoadedCatalog) this.model).quickAmounts);
                        q0.s0_2 mutableState = (q0.s0_2) this.selection;
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            // Each element goes through Number.intValue, so a fractional entry
                            // such as 2.5 would become 2 for both the label and the callback.
                            int intValue2 = ((Number) it.next()).intValue();
                            // areEqual is computed from the state's current text and
                            // String.valueOf of the amount, which renders 500 as "500", with no
                            // padding or separators.
                            boolean areEqual = x5.i_2.a((String) mutableState.getValue(), String.valueOf(intValue2));
                            composer.S(-2061893388);
                            boolean changed = composer.d(intValue2);
                            rememberedValue = composer.I();
                            // Only the amount feeds changed, so the IndexAction built for an
                            // amount is reused on later passes even if a later instance carries
                            // another state object. A new one is made when changed is true or the
                            // stored value is q0.l_2.a.
                            if (changed || rememberedValue == q0.l_2.a) {
                                rememberedValue = new IndexAction(intValue2, mutableState);
                                composer.c0(rememberedValue);
                            }
                            w5.a_2 onSelect = (w5.a_2) rememberedValue;
                            composer.q(false);
                            // Each chip receives the flag, the remembered callback and a label
                            // that y0.g_2.b builds around a NumberTextLambda for the same amount;
                            // the remaining arguments stay null or false.
                            m0.j0.a(areEqual, onSelect, y0.g_2.b(-1847688502, new NumberTextLambda(intValue2), composer), null, false, null, null, null, null, composer, 384);
                        }
                    }
                    return j5.m_2.a;
                }
            case 1:
                {
                    y.t_2 columnScope = (y.t_2) obj;
                    q0.o_2 composer2 = (q0.o_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    x5.i_2.e(columnScope, "$this$AppCard");
                    if ((intValue3 & 0x11) == 16 && composer2.z()) {
                        composer2.N();
                    } else {
                        // Kind 1 uses 16 units of padding around a column whose children are
                        // spaced 8 apart.
                        c1.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.g(c1.n_2.a, 16);
                        y.f_2 verticalArrangement = y.i_2.g(8);
                        // For this kind, model must be a b2.k1_2 and selection a q0.s0_2. The
                        // state feeds both the copy action and the displayed value.
                        b2.k1_2 clipboardManager = (b2.k1_2) this.model;
                        q0.z1_2 mutableState2 = (q0.s0_2) this.selection;
                        y.s_2 columnMeasurePolicy = y.r_2.a(verticalArrangement, c1.b_2.q, composer2, 6);
                        int compoundKeyHash = composer2.P;
                        q0.d1_2 currentCompositionLocalMap = composer2.m();
                        c1.q_2 materializeModifier = c1.a_2.c(paddingModifier, composer2);
                        a2.k_2.a.getClass();
                        a2.i_2 constructor = a2.j_2.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.f0();
                        }
                        a2.h_2 setMeasurePolicy = a2.j_2.f;
                        q0.d_2.O(columnMeasurePolicy, composer2, setMeasurePolicy);
                        a2.h_2 setResolvedCompositionLocals = a2.j_2.e;
                        q0.d_2.O(currentCompositionLocalMap, composer2, setResolvedCompositionLocals);
                        a2.h_2 setCompositeKeyHash = a2.j_2.g;
                        // The key hash goes to u.o_2.g when composer2.O is true or when
                        // composer2.I() no longer matches compoundKeyHash; the row below repeats
                        // the same test.
                        if (composer2.O || !x5.i_2.a(composer2.I(), compoundKeyHash)) {
                            u.o_2.g(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        a2.h_2 setModifier = a2.j_2.d;
                        q0.d_2.O(materializeModifier, composer2, setModifier);
                        // The header row takes the shared FillElement as its modifier, with
                        // y.i_2.f and c1.b_2.o for arrangement and alignment.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // Header row with the title and the copy button
                        y.a1_2 rowMeasurePolicy = y.z0_2.b(y.i_2.f, c1.b_2.o, composer2, 54);
                        int compoundKeyHash2 = composer2.P;
                        q0.d1_2 currentCompositionLocalMap2 = composer2.m();
                        c1.q_2 materializeModifier2 = c1.a_2.c(fillElement, composer2);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.f0();
                        }
                        q0.d_2.O(rowMeasurePolicy, composer2, setMeasurePolicy);
                        q0.d_2.O(currentCompositionLocalMap2, composer2, setResolvedCompositionLocals);
                        if (composer2.O || !x5.i_2.a(composer2.I(), compoundKeyHash2)) {
                            u.o_2.g(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                        }
                        q0.d_2.O(materializeModifier2, composer2, setModifier);
                        // The title text comes from R.string.output and uses the n style of the
                        // typography and the s color of the m0.m0_2.a local.
                        String title = a.a_2.J(R.string.output, composer2);
                        q0.a2_2 typography = m0.p4_2.a;
                        j2.j0 titleStyle = ((m0.o4) composer2.k(typography)).n;
                        m0.j4_2.b(title, null, ((m0.k0) composer2.k(m0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65530);
                        composer2.S(-1860924820);
                        // The copy callback is keyed on clipboardManager alone. A CodeSubmitAction
                        // is built with the fixed argument 6 and the state, and it is reused until
                        // the clipboard object changes or until nothing is stored yet.
                        boolean changed2 = composer2.h(clipboardManager);
                        rememberedValue = composer2.I();
                        if (changed2 || rememberedValue == q0.l_2.a) {
                            rememberedValue = new CodeSubmitAction(clipboardManager, 6, mutableState2);
                            composer2.c0(rememberedValue);
                        }
                        w5.a_2 onCopy = (w5.a_2) rememberedValue;
                        composer2.q(false);
                        m0.k3_2.f(onCopy, null, false, null, null, null, OutputCardLambdas.copyButton, composer2, 805306368, 510);
                        composer2.q(true);
                        // The state's current String is read on each pass and passed unchanged,
                        // along with o2.p_2.d and the l typography style.
                        String value = (String) mutableState2.getValue();
                        j2.j0 valueStyle = ((m0.o4) composer2.k(typography)).l;
                        m0.j4_2.b(value, null, 0L, 0L, null, o2.p_2.d, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer2, 0, 0, 65470);
                        composer2.q(true);
                    }
                    return j5.m_2.a;
                }
            default:
                {
                    y.t_2 columnScope2 = (y.t_2) obj;
                    q0.o_2 composer3 = (q0.o_2) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    x5.i_2.e(columnScope2, "$this$AppCard");
                    if ((intValue4 & 0x11) == 16 && composer3.z()) {
                        composer3.N();
                    } else {
                        // The default kind uses 16 units of padding and 6 units between children,
                        // which is tighter than the 8 used by kind 1.
                        c1.q_2 paddingModifier2 = androidx.compose.foundation.layout.b_2.g(c1.n_2.a, 16);
                        y.f_2 verticalArrangement2 = y.i_2.g(6);
                        // In the default kind, `model` is the title string and `selection` is a
                        // List of Pair entries.
                        String str = (String) this.model;
                        Iterable iterable2 = (List) this.selection;
                        y.s_2 columnMeasurePolicy2 = y.r_2.a(verticalArrangement2, c1.b_2.q, composer3, 6);
                        int compoundKeyHash3 = composer3.P;
                        q0.d1_2 currentCompositionLocalMap3 = composer3.m();
                        c1.q_2 materializeModifier3 = c1.a_2.c(paddingModifier2, composer3);
                        a2.k_2.a.getClass();
                        a2.i_2 constructor2 = a2.j_2.b;
                        composer3.W();
                        if (composer3.O) {
                            composer3.l(constructor2);
                        } else {
                            composer3.f0();
                        }
                        q0.d_2.O(columnMeasurePolicy2, composer3, a2.j_2.f);
                        q0.d_2.O(currentCompositionLocalMap3, composer3, a2.j_2.e);
                        a2.h_2 setCompositeKeyHash3 = a2.j_2.g;
                        if (composer3.O || !x5.i_2.a(composer3.I(), compoundKeyHash3)) {
                            u.o_2.g(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKeyHash3);
                        }
                        q0.d_2.O(materializeModifier3, composer3, a2.j_2.d);
                        // The title is drawn first, with the h style of the typography; with an
                        // empty list it is the card's only text.
                        m0.j4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m0.o4) composer3.k(m0.p4_2.a)).h, composer3, 0, 0, 65534);
                        composer3.S(296685475);
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            Pair namedValue = (Pair) it2.next();
                            // The first element of each Pair is cast to String and the second to
                            // Number. longValue truncates, so Pair("Sales", 12500.9) shows "12500
                            // FCFA", and a null second element throws NullPointerException.
                            StatsScreenKt.StatRow((String) namedValue.getFirst(), ((Number) namedValue.getSecond()).longValue() + " FCFA", false, composer3, 0, 4);
                        }
                        composer3.q(false);
                        composer3.q(true);
                    }
                    return j5.m_2.a;
                }
        }
    }
}
