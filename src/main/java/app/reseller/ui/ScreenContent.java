/*
 * Builds one of five composable bodies, picked by kind. They are a call with a settings lambda and
 * a state lambda, an update-now button, a scrollable form of named inputs and numbered rows, an
 * icon-and-title row for a transfer, and a save button. The context, text and model fields are
 * shared across kinds, and h casts them back to what each kind expects. Callback objects are built
 * only when the value read back is the empty marker or when a keyed check reports a change. In the
 * form, the rows follow the list held in context, and each row reads and writes the states of its
 * FieldPair.
 */
package app.reseller.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ListIterator;

import app.licensing.NumeroFormat;
import kotlin.collections.CollectionsKt;

public final class ScreenContent implements w5.e_2 {
    /**
     * 0 is the settings body, 1 the update button, 2 the input form, 3 the transfer row, and
     * anything else the save button. The Context/UpdateInfo constructor always sets 1.
     */
    public final int kind;
    /**
     * Holds a Context for kinds 0 and 1, the a1.t_2 list of FieldPair rows for kind 2, the
     * subtitle String for kind 3 and a w5.e_2 for the save button.
     */
    public final Object context;
    /**
     * A state in every kind. In kind 3 it must hold a TransferType; in kind 2 it backs the first
     * text field.
     */
    public final q0.s0_2 text;
    /**
     * The UpdateInfo for kind 1, and a second q0.s0_2 for every other kind.
     */
    public final Object model;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                // Example: an argument of 2 gives 2 & 3 = 2 and skips to N() when z() is true; an
                // argument of 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The settings lambda gets tag 4 and the state lambda tag 0 along with both
                    // states. Each is wrapped by y0.g_2.b under its own fixed key.
                    m0.s_2.b(y0.g_2.b(-705431636, new SettingsScreenContent((Context) this.context, 4), composer), null, null, y0.g_2.b(103681303, new ComposeStateLambda(this.text, (q0.s0_2) this.model, 0), composer), 0.0f, null, null, composer, 3078);
                }
                return j5.m_2.a;
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // These casts run before the skip check, so a wrong type in model or context fails
                // even on a pass that would only call N().
                UpdateInfo updateInfo = (UpdateInfo) this.model;
                Context context2 = (Context) this.context;
                if ((intValue & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    composer2.S(-1493446701);
                    // Bitwise | rather than || makes both h(context2) and f(updateInfo) run on
                    // every pass, so the second check is never skipped. The runner is rebuilt if
                    // either returns true.
                    boolean f = composer2.h(context2) | composer2.f(updateInfo);
                    q0.s0_2 mutableState = this.text;
                    q0.n0_2 empty = q0.l_2.a;
                    Object remembered = composer2.I();
                    if (f || remembered == empty) {
                        // Built with the current context and update info, so a change to either
                        // yields a new instance instead of one still holding the old values.
                        remembered = new ActionRunner(context2, updateInfo, mutableState, 1);
                        composer2.c0(remembered);
                    }
                    w5.a_2 onClick = (w5.a_2) remembered;
                    composer2.q(false);
                    m0.k3_2.f(onClick, null, false, null, null, null, ComposeLambdas.updateNowTextButton, composer2, 805306368, 510);
                }
                return j5.m_2.a;
            case 2:
                q0.o_2 composer3 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    c1.n_2 modifier = c1.n_2.a;
                    c1.q_2 scrollable = t4.r_2.B(modifier, t4.r_2.u(composer3));
                    y.f_2 spacing = y.i_2.g(8);
                    a1.t_2 fields = (a1.t_2) this.context;
                    q0.s0_2 secondText = (q0.s0_2) this.model;
                    y.s_2 columnPolicy = y.r_2.a(spacing, c1.b_2.q, composer3, 6);
                    int i = composer3.P;
                    q0.d1_2 locals = composer3.m();
                    c1.q_2 materialized = c1.a_2.c(scrollable, composer3);
                    a2.i_2 constructor = a2.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.f0();
                    }
                    q0.d_2.O(columnPolicy, composer3, a2.j_2.f);
                    q0.d_2.O(locals, composer3, a2.j_2.e);
                    a2.h_2 setHash = a2.j_2.g;
                    if (composer3.O || !x5.i_2.a(composer3.I(), Integer.valueOf(i))) {
                        u.o_2.g(i, composer3, i, setHash);
                    }
                    q0.d_2.O(materialized, composer3, a2.j_2.d);
                    q0.n0_2 empty2 = q0.l_2.a;
                    // The name and note fields carry no error flag or keyboard options, unlike the
                    // numero field in each row.
                    String str = (String) this.text.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer3.S(-168504986);
                    Object textChange = composer3.I();
                    if (textChange == empty2) {
                        textChange = new InputStateUpdater(3, this.text);
                        composer3.c0(textChange);
                    }
                    w5.c_2 onTextChange = (w5.c_2) textChange;
                    composer3.q(false);
                    m0.a3_2.a(str, onTextChange, fillWidth, false, false, null, ComposableLambdas.clientNameLabelAlt, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 8257464);
                    String str2 = (String) secondText.getValue();
                    composer3.S(-168499482);
                    Object secondChange = composer3.I();
                    if (secondChange == empty2) {
                        secondChange = new InputStateUpdater(4, secondText);
                        composer3.c0(secondChange);
                    }
                    w5.c_2 onSecondChange = (w5.c_2) secondChange;
                    composer3.q(false);
                    m0.a3_2.a(str2, onSecondChange, fillWidth, false, false, null, ComposableLambdas.clientNoteLabelAlt, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 8257464);
                    composer3.S(-168490436);
                    // one row of inputs per entry of the list
                    ListIterator listIterator = fields.listIterator();
                    // Row index handed to IndexAction. It starts at 0 and takes the value of i3 at
                    // the end of each loop pass.
                    int i2 = 0;
                    while (((a1.z_2) listIterator).hasNext()) {
                        Object next = listIterator.next();
                        int i3 = i2 + 1;
                        // Guards the counter: once i2 wraps negative past Integer.MAX_VALUE,
                        // throwIndexOverflow throws an ArithmeticException, so the throw null
                        // after it is never reached.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        FieldPair fieldPair = (FieldPair) next;
                        f6.f_2 numeroPattern = NumeroFormat.numeroPattern;
                        // Computed from the row's current numero text on every pass; it feeds only
                        // the error flag below.
                        boolean validNumero = NumeroFormat.isValidNumero((String) fieldPair.numero.getValue());
                        // Each row opens its own node with spacing 6, using the same W, l-or-f0
                        // and O sequence as the column and reading P fresh into i4.
                        y.a1_2 rowPolicy = y.z0_2.b(y.i_2.g(6), c1.b_2.n, composer3, 54);
                        int i4 = composer3.P;
                        q0.d1_2 rowLocals = composer3.m();
                        c1.q_2 rowModifier = c1.a_2.c(modifier, composer3);
                        a2.i_2 rowConstructor = a2.j_2.b;
                        composer3.W();
                        if (composer3.O) {
                            composer3.l(rowConstructor);
                        } else {
                            composer3.f0();
                        }
                        q0.d_2.O(rowPolicy, composer3, a2.j_2.f);
                        q0.d_2.O(rowLocals, composer3, a2.j_2.e);
                        a2.h_2 rowSetHash = a2.j_2.g;
                        if (composer3.O || !x5.i_2.a(composer3.I(), Integer.valueOf(i4))) {
                            u.o_2.g(i4, composer3, i4, rowSetHash);
                        }
                        q0.d_2.O(rowModifier, composer3, a2.j_2.d);
                        String str3 = (String) fieldPair.numero.getValue();
                        // Error only for non-empty invalid input, so a freshly added blank row is
                        // not flagged. For example, text "12" that fails isValidNumero gives true.
                        boolean z = ((String) fieldPair.numero.getValue()).length() > 0 && !validNumero;
                        e0.z0_2 keyboardOptions = new e0.z0_2(4, 123);
                        y.c1_2 rowScope = y.c1_2.a;
                        c1.q_2 numeroWeight = rowScope.a(modifier, 1.4f);
                        composer3.S(-2124682232);
                        // Keyed on the row's FieldPair, so a row that receives a different pair
                        // gets a new DigitsOnlyFilter rather than one still writing to the old
                        // pair.
                        boolean numeroChanged = composer3.f(fieldPair);
                        Object numeroChange = composer3.I();
                        if (numeroChanged || numeroChange == empty2) {
                            numeroChange = new DigitsOnlyFilter(1, fieldPair.numero);
                            composer3.c0(numeroChange);
                        }
                        w5.c_2 composeStringBlock = (w5.c_2) numeroChange;
                        composer3.q(false);
                        // This call gets the error flag z and the keyboard options built above;
                        // the label field next gets neither.
                        m0.a3_2.a(str3, composeStringBlock, numeroWeight, false, false, null, ComposableLambdas.clientNumberLabel, ComposableLambdas.clientNumberExample, null, null, null, z, null, keyboardOptions, null, true, 0, 0, null, null, composer3, 14155776, 12779520, 8216376);
                        String str4 = (String) fieldPair.label.getValue();
                        c1.q_2 amountWeight = rowScope.a(modifier, 1.0f);
                        composer3.S(-2124662967);
                        boolean amountChanged = composer3.f(fieldPair);
                        Object amountChange = composer3.I();
                        if (amountChanged || amountChange == empty2) {
                            // Tag 0 on fieldPair.label here, tag 1 on fieldPair.numero above; both
                            // are keyed on the same pair.
                            amountChange = new DigitsOnlyFilter(0, fieldPair.label);
                            composer3.c0(amountChange);
                        }
                        w5.c_2 onAmountChange = (w5.c_2) amountChange;
                        composer3.q(false);
                        m0.a3_2.a(str4, onAmountChange, amountWeight, false, false, null, ComposableLambdas.numberLabelHint, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1572864, 12582912, 8257464);
                        composer3.S(-2124655163);
                        // The close button appears only while more than one row exists, so the
                        // last remaining row can't be removed through it. With a single FieldPair
                        // the row holds just the two fields.
                        if (fields.size() > 1) {
                            composer3.S(-2124653077);
                            // Keyed on the index i2, not the pair, so the action at a given
                            // position is rebuilt only when that position's index value changes.
                            boolean indexChanged = composer3.d(i2);
                            Object indexAction = composer3.I();
                            if (indexChanged || indexAction == empty2) {
                                indexAction = new IndexAction(i2, 0, fields);
                                composer3.c0(indexAction);
                            }
                            w5.a_2 onIndexAction = (w5.a_2) indexAction;
                            composer3.q(false);
                            m0.k3_2.d(onIndexAction, null, false, null, ComposableLambdas.smallCloseIcon, composer3, 196608);
                        }
                        composer3.q(false);
                        composer3.q(true);
                        i2 = i3;
                    }
                    Object step = a0.n_2.e(-168447441, composer3, false);
                    if (step == empty2) {
                        // Rebuilt only when the value read back is the empty marker. It captures
                        // the same fields list the loop iterates.
                        step = new SimpleStep(0, fields);
                        composer3.c0(step);
                    }
                    w5.a_2 onStep = (w5.a_2) step;
                    composer3.q(false);
                    m0.k3_2.f(onStep, null, false, null, null, null, ButtonLambdas.ADD_NUMBER_FORM_BUTTON, composer3, 805306374, 510);
                    composer3.q(true);
                    // Kinds 2 and 3 break out of the switch and return the Unit value from the end
                    // of h; the other kinds return inside their case.
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                q0.o_2 composer4 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    c1.n_2 modifier2 = c1.n_2.a;
                    c1.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier2, 12);
                    c1.h_2 verticalAlignment = c1.b_2.o;
                    y.f_2 spacing2 = y.i_2.g(10);
                    // For kind 3, context holds the subtitle String and model the title state that
                    // is read below.
                    String subtitle = (String) this.context;
                    q0.z1_2 titleState = (q0.s0_2) this.model;
                    y.a1_2 rowPolicy2 = y.z0_2.b(spacing2, verticalAlignment, composer4, 54);
                    int i5 = composer4.P;
                    q0.d1_2 locals3 = composer4.m();
                    c1.q_2 materialized3 = c1.a_2.c(padded, composer4);
                    a2.i_2 constructor3 = a2.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(constructor3);
                    } else {
                        composer4.f0();
                    }
                    q0.d_2.O(rowPolicy2, composer4, a2.j_2.f);
                    q0.d_2.O(locals3, composer4, a2.j_2.e);
                    a2.h_2 setHash3 = a2.j_2.g;
                    if (composer4.O || !x5.i_2.a(composer4.I(), Integer.valueOf(i5))) {
                        u.o_2.g(i5, composer4, i5, setHash3);
                    }
                    q0.d_2.O(materialized3, composer4, a2.j_2.d);
                    // The icon is looked up by the enum constant's name, so renaming a
                    // TransferType constant changes the string passed in.
                    p1.e_2 iconFor = AppHelpers.iconFor(((TransferType) this.text.getValue()).name());
                    m0.o1.a(432, 0, ((m0.k0) composer4.k(m0.m0_2.a)).a, androidx.compose.foundation.layout.c_2.h(modifier2, 20), null, iconFor, composer4);
                    // " · " plus the subtitle is appended only when f6.i_2.f0 returns false for
                    // it. Otherwise an empty string is passed, leaving just the text from
                    // AppHelpers.titleFor.
                    m0.j4_2.b(u.o_2.d(AppHelpers.titleFor((String) titleState.getValue()), !f6.i_2.f0(subtitle) ? " · ".concat(subtitle) : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m0.o4) composer4.k(m0.p4_2.a)).k, composer4, 0, 0, 65534);
                    composer4.q(true);
                }
                break;
            // Any kind other than 0 to 3 lands here and builds the save button.
            default:
                q0.o_2 composer5 = (q0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                w5.e_2 function2 = (w5.e_2) this.context;
                if ((intValue2 & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    composer5.S(-326159121);
                    // Only function2 is checked for change; the two states passed to ActionLambda
                    // are not, so the lambda is rebuilt only for a different function or when the
                    // read returns the empty marker.
                    boolean f4 = composer5.f(function2);
                    q0.s0_2 mutableState2 = (q0.s0_2) this.model;
                    q0.s0_2 mutableState3 = this.text;
                    q0.n0_2 empty4 = q0.l_2.a;
                    Object action = composer5.I();
                    if (f4 || action == empty4) {
                        action = new ActionLambda(mutableState3, function2, mutableState2);
                        composer5.c0(action);
                    }
                    w5.a_2 onClick2 = (w5.a_2) action;
                    composer5.q(false);
                    m0.k3_2.f(onClick2, null, false, null, null, null, RestockDialogContents.saveButton, composer5, 805306368, 510);
                }
                return j5.m_2.a;
        }
        // Reached only by the kind 2 and 3 branches after their break.
        return j5.m_2.a;
    }

    /**
     * Kind is fixed at 1. The state comes last, and the UpdateInfo goes into model rather than
     * text.
     */
    public ScreenContent(Context context2, UpdateInfo updateInfo, q0.s0_2 mutableState) {
        this.kind = 1;
        this.context = context2;
        this.model = updateInfo;
        this.text = mutableState;
    }

    /**
     * The caller supplies the kind, and obj must match what that kind casts context to, or h fails
     * with ClassCastException.
     */
    public ScreenContent(Object obj, q0.s0_2 mutableState, q0.s0_2 mutableState2, int i) {
        this.kind = i;
        this.context = obj;
        this.text = mutableState;
        this.model = mutableState2;
    }
}
