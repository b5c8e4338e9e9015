/*
 * Function of three arguments that draws one of four content blocks chosen by kind, each reading
 * the MutableState given at construction. Kind 0 puts two extra elements before a backup-now label
 * while the Boolean state is true. Kind 1 draws three choice items for a history outcome filter
 * held as a String. Kind 2 shows a recharge label, or a single replacement element while the
 * Boolean state is true. Any other kind fills a card with an in-progress row and a hint. Each
 * branch casts the first argument to its receiver type and the second to q0.o_2, and applies the
 * same skip test. It returns Unit.
 */
package app.reseller.ui;

import androidx.compose.runtime.MutableState;

import cm.bluepro.app.reseller.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScopedStateContent implements Function3 {
    public final int kind;
    public final MutableState state;

    /**
     * The value type state must hold depends on kind: Boolean for kinds 0 and 2, String for kind 1
     * and the default branch. Kind 1 also needs the state object itself to be a q0.s0_2. A
     * mismatch throws ClassCastException on first use.
     */
    public ScopedStateContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.b1_2 OutlinedButton = (y.b1_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The body is skipped, calling only N(), when (flags & 17) equals 16 and z()
                // returns true. For example, 16 or 18 may skip, while 17 or 0 always draws.
                if ((intValue & 17) != 16 || !composer.z()) {
                    // The group opened by S with this key is closed by q(false) before the label,
                    // whether or not the optional elements were added. When the state is false,
                    // only the label is drawn.
                    composer.S(-1050518805);
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        c1.n_2 modifier = c1.n_2.a;
                        m0.i3_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        y.b_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 10), composer);
                    }
                    composer.q(false);
                    m0.j4_2.b(a.a_2.J(R.string.backup_now, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                y.l0_2 FlowRow = (y.l0_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    // The cast to q0.s0_2 ties this branch to that specific state type. A filter
                    // value other than the three compared strings leaves all three items
                    // unselected.
                    q0.s0_2 filter = (q0.s0_2) this.state;
                    String str = (String) filter.getValue();
                    // Each of the three items repeats one pattern. It computes whether the filter
                    // equals the item's key, then builds a new StateUpdater and passes it to c0
                    // when f(filter) is true or I() returned q0.l_2.a. Otherwise it reuses what
                    // I() returned. Each item is wrapped in its own S group and q(false).
                    boolean areEqual = Intrinsics.areEqual(str, (Object) "DONE");
                    composer2.S(1000064412);
                    boolean changed = composer2.f(filter);
                    Object rememberedValue = composer2.I();
                    q0.n0_2 empty = q0.l_2.a;
                    if (changed || rememberedValue == empty) {
                        // Code 25 ties this updater to the DONE item; 26 and 27 follow for
                        // FAILED_BEFORE_MONEY and UNCERTAIN, all built around the same filter.
                        rememberedValue = new StateUpdater(25, filter);
                        composer2.c0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.q(false);
                    // Selection needs an exact, case-sensitive string match, so a filter of "done"
                    // selects no item.
                    m0.j0.a(areEqual, onClick, HistoryContents.outcomeDoneText, null, false, null, null, null, null, composer2, 384);
                    boolean areEqual2 = Intrinsics.areEqual((String) filter.getValue(), (Object) "FAILED_BEFORE_MONEY");
                    composer2.S(1000070016);
                    boolean changed2 = composer2.f(filter);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdater(26, filter);
                        composer2.c0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.q(false);
                    m0.j0.a(areEqual2, onClick2, HistoryContents.outcomeFailedText, null, false, null, null, null, null, composer2, 384);
                    boolean areEqual3 = Intrinsics.areEqual((String) filter.getValue(), (Object) "UNCERTAIN");
                    composer2.S(1000075910);
                    boolean changed3 = composer2.f(filter);
                    Object rememberedValue3 = composer2.I();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateUpdater(27, filter);
                        composer2.c0(rememberedValue3);
                    }
                    Function0 onClick3 = (Function0) rememberedValue3;
                    composer2.q(false);
                    m0.j0.a(areEqual3, onClick3, HistoryContents.outcomeUncertainText, null, false, null, null, null, null, composer2, 384);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                y.b1_2 Button = (y.b1_2) obj;
                q0.o_2 composer7 = (q0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer7.z()) {
                    // While the state is true, the recharge label is replaced by a single element
                    // tinted with a value read through k. Each path opens its own S group with a
                    // distinct key and closes it with q(false) before leaving.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer7.S(-1023824779);
                        long j = ((m0.k0) composer7.k(m0.m0_2.a)).b;
                        m0.i3_2.a(androidx.compose.foundation.layout.c_2.h(c1.n_2.a, 22), j, 2, 0L, 0, composer7, 390, 24);
                        composer7.q(false);
                        break;
                    } else {
                        composer7.S(-1023676599);
                        m0.j4_2.b(a.a_2.J(R.string.recharge_button, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m0.o4) composer7.k(m0.p4_2.a)).h, composer7, 0, 0, 65534);
                        composer7.q(false);
                        break;
                    }
                } else {
                    composer7.N();
                    break;
                }
            default:
                y.t_2 AppCard = (y.t_2) obj;
                q0.o_2 composer8 = (q0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if ((intValue4 & 17) != 16 || !composer8.z()) {
                    // Two nested layouts are set up here. The outer one uses spacing 10 and
                    // c1.b_2.q; the inner one uses spacing 12 and alignment c1.b_2.o and holds the
                    // first element and the in-progress text. Both follow W(), then l or f0, then
                    // the setter calls with the key check between them.
                    float padding = 16;
                    c1.n_2 companion = c1.n_2.a;
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, padding);
                    y.s_2 outerPolicy = y.r_2.a(y.i_2.g(10), c1.b_2.q, composer8, 6);
                    int i = composer8.P;
                    q0.d1_2 currentLocalScope = composer8.m();
                    c1.q_2 materialized = c1.a_2.c(paddedModifier, composer8);
                    a2.k_2.a.getClass();
                    a2.i_2 nodeFactory = a2.j_2.b;
                    composer8.W();
                    if (composer8.O) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.f0();
                    }
                    // The setter blocks are captured once and reused for the inner layout, so both
                    // layouts receive the same setters.
                    a2.h_2 setMeasurePolicy = a2.j_2.f;
                    q0.d_2.O(outerPolicy, composer8, setMeasurePolicy);
                    a2.h_2 setLocalScope = a2.j_2.e;
                    q0.d_2.O(currentLocalScope, composer8, setLocalScope);
                    a2.h_2 setBlock = a2.j_2.g;
                    if (composer8.O || !Intrinsics.areEqual(composer8.I(), Integer.valueOf(i))) {
                        u.o_2.g(i, composer8, i, setBlock);
                    }
                    a2.h_2 setModifier = a2.j_2.d;
                    q0.d_2.O(materialized, composer8, setModifier);
                    c1.h_2 alignment = c1.b_2.o;
                    y.a1_2 innerPolicy = y.z0_2.b(y.i_2.g(12), alignment, composer8, 54);
                    int i2 = composer8.P;
                    q0.d1_2 currentLocalScope2 = composer8.m();
                    c1.q_2 materialized2 = c1.a_2.c(companion, composer8);
                    composer8.W();
                    if (composer8.O) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.f0();
                    }
                    q0.d_2.O(innerPolicy, composer8, setMeasurePolicy);
                    q0.d_2.O(currentLocalScope2, composer8, setLocalScope);
                    // The inner key check compares against P read just before the inner W(), not
                    // the outer value held in i.
                    if (composer8.O || !Intrinsics.areEqual(composer8.I(), Integer.valueOf(i2))) {
                        u.o_2.g(i2, composer8, i2, setBlock);
                    }
                    q0.d_2.O(materialized2, composer8, setModifier);
                    m0.i3_2.a(androidx.compose.foundation.layout.c_2.h(companion, 22), 0L, 2, 0L, 0, composer8, 390, 26);
                    String stringResource = a.a_2.J(R.string.in_progress, composer8);
                    q0.a2_2 localTypography = m0.p4_2.a;
                    m0.j4_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m0.o4) composer8.k(localTypography)).i, composer8, 0, 0, 65534);
                    // This q(true) ends the inner layout, so the next element and the hint belong
                    // to the outer layout only.
                    composer8.q(true);
                    m0.i3_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer8, 6);
                    String stringResource2 = a.a_2.J(R.string.in_progress_hint, composer8);
                    j2.j0 hintStyle = ((m0.o4) composer8.k(localTypography)).l;
                    m0.j4_2.b(stringResource2, null, ((m0.k0) composer8.k(m0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer8, 0, 0, 65530);
                    // Inside this group the state is read as a String, so a non-String value
                    // throws here. The last q(true) then ends the outer layout opened at the start
                    // of the branch.
                    composer8.S(724584466);
                    StringsKt.isBlank((String) this.state.getValue());
                    composer8.q(false);
                    composer8.q(true);
                    break;
                } else {
                    composer8.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
