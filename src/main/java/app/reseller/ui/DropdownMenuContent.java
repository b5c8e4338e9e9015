/*
 * Three-argument callback that draws an exposed dropdown over a list of ContactLabel items. Any
 * non-zero kind draws the box: a text field bound to firstState, plus a menu shown while
 * secondState holds true. The menu's content is a kind 0 instance of this class, which emits one
 * item per label. The nested instance receives the outer thirdState, firstState and secondState in
 * that order, so each SubmitAction gets the outer third state, the text state and the expanded
 * state.
 */
package app.reseller.ui;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuContent implements w5.f_2 {
    public final int kind;
    public final List items;
    public final q0.s0_2 firstState;
    public final q0.s0_2 secondState;
    public final q0.s0_2 thirdState;

    public DropdownMenuContent(List items, q0.s0_2 firstState, q0.s0_2 secondState, q0.s0_2 thirdState, int kind) {
        this.kind = kind;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final y.t_2 menuScope = (y.t_2) o;
                q0.o_2 composer = (q0.o_2) o2;
                int intValue = ((Number) o3).intValue();
                x5.i_2.e(menuScope, "$this$ExposedDropdownMenu");
                // When (intValue & 17) == 16 and composer.z() is true, only composer.N() runs;
                // otherwise every label in items is emitted in list order.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    final Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        final ContactLabel contactLabel = (ContactLabel) it.next();
                        // Each item's text and its second slot come from y0.g_2.b over a
                        // HeaderContent for the same label: kind 0 for the text and kind 1 for the
                        // other slot.
                        final y0.b_2 itemText = y0.g_2.b(-1580877972, new HeaderContent(contactLabel, 0), composer);
                        composer.S(802571101);
                        boolean f = composer.f(contactLabel);
                        Object remembered = composer.I();
                        // The SubmitAction is rebuilt when composer.f(contactLabel) is true or the
                        // stored object is the q0.l_2.a sentinel, and is reused as onClick
                        // otherwise.
                        if (f || remembered == q0.l_2.a) {
                            remembered = new SubmitAction(contactLabel, this.firstState, this.secondState, this.thirdState);
                            composer.c0(remembered);
                        }
                        w5.a_2 onClick = (w5.a_2) remembered;
                        composer.q(false);
                        m0.l_2.a(itemText, onClick, null, y0.g_2.b(-450604279, new HeaderContent(contactLabel, 1), composer), false, null, null, composer, 3078, 500);
                    }
                }
                return j5.m_2.a;
            }
            default: {
                final m0.f1_2 boxScope = (m0.f1_2) o;
                q0.o_2 composer2 = (q0.o_2) o2;
                int intValue2 = ((Number) o3).intValue();
                x5.i_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                // When neither bit 2 nor bit 4 is set, one of them is filled in from a composer
                // check on boxScope, using f when bit 8 is clear and h when it is set. For
                // intValue2 0, a true result gives 4 and a false one gives 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(boxScope) : composer2.h(boxScope)) ? 4 : 2;
                }
                // 0x13 keeps bits 1, 2 and 16, so N() is called only when the masked value is 18
                // (bits 2 and 16 set, bit 1 clear) and composer.z() is true.
                if ((0x13 & intValue2) == 18 && composer2.z()) {
                    composer2.N();
                } else {
                    q0.s0_2 textState = this.firstState;
                    String value = (String) textState.getValue();
                    c1.q_2 anchorModifier = boxScope.b().c(androidx.compose.foundation.layout.c_2.a);
                    composer2.S(433194210);
                    Object remembered = composer2.I();
                    q0.s0_2 expandedState = this.secondState;
                    q0.n0_2 empty = q0.l_2.a;
                    // With no key, TwoStateCallback(textState, expandedState, 5) is built only
                    // while the slot holds the sentinel and is reused after that.
                    if (remembered == empty) {
                        remembered = new TwoStateCallback(textState, expandedState, 5);
                        composer2.c0(remembered);
                    }
                    w5.c_2 onValueChange = (w5.c_2) remembered;
                    composer2.q(false);
                    m0.a3_2.a(value, onValueChange, anchorModifier, false, false, null, ComposableSingletons.clientFieldLabel, null, ComposableSingletons.personIcon, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 102236208, 12582912, 8257208);
                    boolean expanded = (Boolean) expandedState.getValue();
                    List items = this.items;
                    // The menu opens only when the state is expanded and items is non-empty; an
                    // expanded state with an empty list gives false.
                    final boolean b = expanded && !items.isEmpty();
                    composer2.S(433208689);
                    Object rememberedDismiss = composer2.I();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateAction(9, expandedState);
                        composer2.c0(rememberedDismiss);
                    }
                    w5.a_2 onDismiss = (w5.a_2) rememberedDismiss;
                    composer2.q(false);
                    // The last flag shifts the box's bits left by three and keeps the 16 to 64
                    // range: for intValue2 4 that is 32, giving 6 | 32 = 38.
                    boxScope.a(b, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, y0.g_2.b(-1278849994, new DropdownMenuContent(items, this.thirdState, textState, expandedState, 0), composer2), composer2, 48, 6 | intValue2 << 3 & 112);
                }
                return j5.m_2.a;
            }
        }
    }
}
