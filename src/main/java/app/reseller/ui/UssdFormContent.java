/*
 * Builds two pieces of one form that share six text states. The constructor taking a List sets
 * mode 1, and its h lays out a scrollable column with name, description and price fields, then a
 * row pairing validity with a unit dropdown fed by that list, then a USSD field with an example
 * hint. In mode 1, each field writes back through an InputStateUpdater over its own state. The
 * constructor taking a w5.h_2 sets mode 0, and its h draws a save button whose action is an
 * OrderSubmitter that reads all six states. The two instances are linked only by being given the
 * same state objects.
 */
package app.reseller.ui;

import androidx.compose.foundation.layout.FillElement;

import cm.bluepro.app.reseller.R;

import java.util.List;

public final class UssdFormContent implements w5.e_2 {
    public final q0.s0_2 nameText;
    public final q0.s0_2 descriptionText;
    public final q0.s0_2 priceText;
    public final q0.s0_2 validityText;
    public final q0.s0_2 unitText;
    public final q0.s0_2 ussdText;
    /**
     * This field holds the unit List in mode 1 and the w5.h_2 submitter in mode 0, and each branch
     * of h casts it to the type that its own constructor stored.
     */
    public final Object options;
    /**
     * Only the constructors set this field, to 1 or 0, and it never changes afterwards, so an
     * instance always takes the same branch.
     */
    public final int mode;

    /**
     * In the mode 1 constructor the list comes fifth, between the validity and unit states, so the
     * argument order does not match the field order.
     */
    public UssdFormContent(q0.s0_2 mutableState, q0.s0_2 mutableState2, q0.s0_2 mutableState3, q0.s0_2 mutableState4, List list, q0.s0_2 mutableState5, q0.s0_2 mutableState6) {
        this.mode = 1;
        this.nameText = mutableState;
        this.descriptionText = mutableState2;
        this.priceText = mutableState3;
        this.validityText = mutableState4;
        this.options = list;
        this.unitText = mutableState5;
        this.ussdText = mutableState6;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only mode 0 reaches case 0, and the default branch serves mode 1.
        switch (this.mode) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    // Skip when nothing changed since the last composition
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-1676609184);
                        // The button action is keyed only on the submitter, so a remembered
                        // OrderSubmitter keeps the state objects it captured even if a later
                        // instance carries different ones. It is rebuilt when the submitter
                        // changes or when nothing is stored yet.
                        boolean changed = composer.f((w5.h_2) this.options);
                        w5.h_2 submitter = (w5.h_2) this.options;
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == q0.l_2.a) {
                            // OrderSubmitter takes the states in the order price, name, USSD,
                            // validity, unit, description. This differs from the field order and
                            // from both constructors, so keep it aligned when adding a field.
                            OrderSubmitter orderSubmitter = new OrderSubmitter(submitter, this.priceText, this.nameText, this.ussdText, this.validityText, this.unitText, this.descriptionText);
                            composer.c0(orderSubmitter);
                            rememberedValue = orderSubmitter;
                        }
                        w5.a_2 action = (w5.a_2) rememberedValue;
                        composer.q(false);
                        // SettingsLambdas.saveButton supplies the button content, and action is
                        // the button's click target.
                        m0.k3_2.f(action, null, false, null, null, null, SettingsLambdas.saveButton, composer, 805306368, 510);
                    }
                    return j5.m_2.a;
                }
            default:
                {
                    q0.o_2 composer2 = (q0.o_2) obj;
                    // This is the same test as in mode 0: the mask keeps bits 0x2 and 0x1. A value
                    // of 2 allows the skip when composer2.z() is true, while 3, 1 or 0 always
                    // compose.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                        composer2.N();
                    } else {
                        // The scroll state and the modifier built from it go to the column as a
                        // whole, not to the individual fields.
                        u.j1_2 scrollState = t4.r_2.u(composer2);
                        c1.n_2 companion = c1.n_2.a;
                        c1.q_2 scrollModifier = t4.r_2.B(companion, scrollState);
                        // This spacing of 8 sets both the column's gap and the gap inside the
                        // validity row below, so changing it moves both.
                        float spacing = 8;
                        y.f_2 verticalArrangement = y.i_2.g(spacing);
                        // options is cast to List here. Only the mode 1 constructor stores a List,
                        // and that list is handed unchanged to the unit dropdown.
                        List list = (List) this.options;
                        // Column holding the form fields
                        y.s_2 columnMeasurePolicy = y.r_2.a(verticalArrangement, c1.b_2.q, composer2, 6);
                        int compoundKeyHash = composer2.P;
                        q0.d1_2 currentCompositionLocalMap = composer2.m();
                        c1.q_2 materializeModifier = c1.a_2.c(scrollModifier, composer2);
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
                        if (composer2.O || !x5.i_2.a(composer2.I(), compoundKeyHash)) {
                            u.o_2.g(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        a2.h_2 setModifier = a2.j_2.d;
                        q0.d_2.O(materializeModifier, composer2, setModifier);
                        q0.s0_2 nameState = this.nameText;
                        String str = (String) nameState.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer2.S(-1135581005);
                        Object rememberedValue2 = composer2.I();
                        q0.n0_2 empty = q0.l_2.a;
                        // Unlike in mode 0, these updaters have no changed key. Each one is
                        // created once, when the stored value is q0.l_2.a, and is then reused,
                        // keeping the state it was built with.
                        if (rememberedValue2 == empty) {
                            // Each field passes its own first argument to InputStateUpdater
                            // together with its matching state: 9 for name, 10 description, 11
                            // price, 12 validity, 13 unit and 14 USSD. Keep this pairing intact
                            // when editing.
                            rememberedValue2 = new InputStateUpdater(9, nameState);
                            composer2.c0(rememberedValue2);
                        }
                        w5.c_2 onNameChange = (w5.c_2) rememberedValue2;
                        composer2.q(false);
                        // The name field takes fillElement as its modifier and shows
                        // SettingsLambdas.nameLabel.
                        m0.a3_2.a(str, onNameChange, fillElement, false, false, null, SettingsLambdas.nameLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                        q0.s0_2 descriptionState = this.descriptionText;
                        String str2 = (String) descriptionState.getValue();
                        composer2.S(-1135575463);
                        Object rememberedValue3 = composer2.I();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new InputStateUpdater(10, descriptionState);
                            composer2.c0(rememberedValue3);
                        }
                        w5.c_2 onDescriptionChange = (w5.c_2) rememberedValue3;
                        composer2.q(false);
                        // The description field repeats the name field's argument list and masks
                        // exactly; only the value, callback and label differ.
                        m0.a3_2.a(str2, onDescriptionChange, fillElement, false, false, null, SettingsLambdas.descriptionLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                        q0.s0_2 priceState = this.priceText;
                        String str3 = (String) priceState.getValue();
                        // Price and validity are built with the same keyboard arguments, so a
                        // change to one should be mirrored in the other.
                        e0.z0_2 priceKeyboard = new e0.z0_2(3, 123);
                        composer2.S(-1135569687);
                        Object rememberedValue4 = composer2.I();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new InputStateUpdater(11, priceState);
                            composer2.c0(rememberedValue4);
                        }
                        w5.c_2 onPriceChange = (w5.c_2) rememberedValue4;
                        composer2.q(false);
                        // The price field adds priceKeyboard as the fourteenth argument, and its
                        // last two masks also differ from the ones in the name and description
                        // calls.
                        m0.a3_2.a(str3, onPriceChange, fillElement, false, false, null, SettingsLambdas.priceLabel, null, null, null, null, false, null, priceKeyboard, null, true, 0, 0, null, null, composer2, 1573296, 12779520, 8224696);
                        // Row with the validity field and the unit picker
                        y.a1_2 rowMeasurePolicy = y.z0_2.b(y.i_2.g(spacing), c1.b_2.n, composer2, 6);
                        int compoundKeyHash2 = composer2.P;
                        q0.d1_2 currentCompositionLocalMap2 = composer2.m();
                        // The row's modifier is the plain companion, so it has no scroll or fill
                        // modifier of its own.
                        c1.q_2 materializeModifier2 = c1.a_2.c(companion, composer2);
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
                        q0.s0_2 validityState = this.validityText;
                        String str4 = (String) validityState.getValue();
                        // validityKeyboard is a separate e0.z0_2 built with the same arguments as
                        // priceKeyboard; the two fields do not share one object.
                        e0.z0_2 validityKeyboard = new e0.z0_2(3, 123);
                        y.c1_2 rowScope = y.c1_2.a;
                        // The validity field and the unit box each get rowScope.a(companion, 1.0F)
                        // as their modifier, with the same 1.0F factor on both sides of the row.
                        c1.q_2 weightModifier = rowScope.a(companion, 1.0F);
                        composer2.S(-353857616);
                        Object rememberedValue5 = composer2.I();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new InputStateUpdater(12, validityState);
                            composer2.c0(rememberedValue5);
                        }
                        w5.c_2 onValidityChange = (w5.c_2) rememberedValue5;
                        composer2.q(false);
                        m0.a3_2.a(str4, onValidityChange, weightModifier, false, false, null, SettingsLambdas.validityLabel, null, null, null, null, false, null, validityKeyboard, null, true, 0, 0, null, null, composer2, 1572912, 12779520, 8224696);
                        c1.q_2 weightModifier2 = rowScope.a(companion, 1.0F);
                        // Box wrapping the unit picker
                        y1.d0_2 boxMeasurePolicy = y.m_2.e(c1.b_2.e, false);
                        int compoundKeyHash3 = composer2.P;
                        q0.d1_2 currentCompositionLocalMap3 = composer2.m();
                        c1.q_2 materializeModifier3 = c1.a_2.c(weightModifier2, composer2);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.f0();
                        }
                        q0.d_2.O(boxMeasurePolicy, composer2, setMeasurePolicy);
                        q0.d_2.O(currentCompositionLocalMap3, composer2, setResolvedCompositionLocals);
                        if (composer2.O || !x5.i_2.a(composer2.I(), compoundKeyHash3)) {
                            u.o_2.g(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
                        }
                        q0.d_2.O(materializeModifier3, composer2, setModifier);
                        // The dropdown label is resolved from R.string.validity_unit_label on each
                        // pass.
                        String unitLabel = a.a_2.J(R.string.validity_unit_label, composer2);
                        q0.s0_2 unitState = this.unitText;
                        String str5 = (String) unitState.getValue();
                        composer2.S(-1930574888);
                        Object rememberedValue6 = composer2.I();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new InputStateUpdater(13, unitState);
                            composer2.c0(rememberedValue6);
                        }
                        w5.c_2 onUnitChange = (w5.c_2) rememberedValue6;
                        composer2.q(false);
                        // The dropdown gets the label, the constructor's list, the current unit
                        // text and the unit updater, in that order.
                        AccessibilityUtils.dropdownField(unitLabel, list, str5, onUnitChange, composer2, 3072);
                        // These two closing calls balance the box and the row opened above.
                        // Dropping one would leave the USSD field nested inside the row instead
                        // of the column.
                        composer2.q(true);
                        composer2.q(true);
                        q0.s0_2 ussdState = this.ussdText;
                        String str6 = (String) ussdState.getValue();
                        // ussdStyle is built here and passed as the sixth argument only to the
                        // USSD field; the other fields pass null in that slot.
                        j2.j0 ussdStyle = new j2.j0(0L, 0L, null, 0L, 0, 0L, 16777183);
                        composer2.S(-1135537646);
                        Object rememberedValue7 = composer2.I();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new InputStateUpdater(14, ussdState);
                            composer2.c0(rememberedValue7);
                        }
                        w5.c_2 onUssdChange = (w5.c_2) rememberedValue7;
                        composer2.q(false);
                        // The USSD field takes fillElement like the name and description fields,
                        // and uses SettingsLambdas.ussdLabel as its label.
                        m0.a3_2.a(str6, onUssdChange, fillElement, false, false, ussdStyle, SettingsLambdas.ussdLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257432);
                        // Static hint text from R.string.ussd_example, shown under the USSD
                        // field.
                        m0.j4_2.b(a.a_2.J(R.string.ussd_example, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m0.o4) composer2.k(m0.p4_2.a)).l, composer2, 0, 0, 65534);
                        composer2.q(true);
                    }
                    return j5.m_2.a;
                }
        }
    }

    /**
     * In the mode 0 constructor the submitter comes first and the states follow in field order; an
     * instance built with it only draws the save button.
     */
    public UssdFormContent(w5.h_2 submitter, q0.s0_2 mutableState, q0.s0_2 mutableState2, q0.s0_2 mutableState3, q0.s0_2 mutableState4, q0.s0_2 mutableState5, q0.s0_2 mutableState6) {
        this.mode = 0;
        this.options = submitter;
        this.nameText = mutableState;
        this.descriptionText = mutableState2;
        this.priceText = mutableState3;
        this.validityText = mutableState4;
        this.unitText = mutableState5;
        this.ussdText = mutableState6;
    }
}
