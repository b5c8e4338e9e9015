/*
 * Two-argument callback whose kind, fixed at construction, selects one of seven settings-screen
 * pieces built around the stored Context. Kinds 0 to 2 each show one localized label. Kind 3 lays
 * out a padded row holding a weighted text column and a button. Kind 4 shows a section spacer and,
 * when a SIM number is known, an icon with the SIM label. Kind 5 shows a theme dropdown, and any
 * other kind shows the accessibility service's on/off chip and a settings button. Each branch
 * returns j5.m_2.a.
 */
package app.reseller.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cm.bluepro.app.UssdAccessibilityService;
import cm.bluepro.app.reseller.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class SettingsScreenContent implements w5.e_2 {
    public final int kind;
    public final Context context;

    public SettingsScreenContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the mask's low two bits equal 2 and composer.z() is true, only composer.N()
                // runs and no text is emitted; kinds 1 and 2 repeat this test.
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kinds 0 to 2 resolve their string through AccessibilityUtils.localizedString
                    // with the stored context, while the later kinds use a.a_2.J with the
                    // composer.
                    m0.j4_2.b(AccessibilityUtils.localizedString(this.context, R.string.lic_server_label), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 1: {
                q0.o_2 composer2 = (q0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    m0.j4_2.b(AccessibilityUtils.localizedString(this.context, R.string.lic_key_label), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 2: {
                q0.o_2 composer3 = (q0.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    m0.j4_2.b(AccessibilityUtils.localizedString(this.context, R.string.lic_trial_phone_label), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return j5.m_2.a;
            }
            case 3: {
                q0.o_2 composer4 = (q0.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    c1.n_2 companion = c1.n_2.a;
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, 14);
                    final Context context = this.context;
                    y.a1_2 rowPolicy = y.z0_2.b(y.i_2.a, c1.b_2.o, composer4, 48);
                    // The composer's P value is captured before the row node starts; it is later
                    // compared with the stored slot value to decide whether setHash runs.
                    int rowHash = composer4.P;
                    q0.d1_2 rowLocals = composer4.m();
                    c1.q_2 rowModifier = c1.a_2.c(paddedModifier, composer4);
                    a2.k_2.a.getClass();
                    a2.i_2 nodeFactory = a2.j_2.b;
                    // Node setup keeps one order for every row and column in this class: W, then
                    // l(nodeFactory) when composer.O is set or f0 otherwise, then the measure
                    // policy, the locals, the hash, and last the modifier.
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.f0();
                    }
                    a2.h_2 setPolicy = a2.j_2.f;
                    q0.d_2.O(rowPolicy, composer4, setPolicy);
                    a2.h_2 setLocals = a2.j_2.e;
                    q0.d_2.O(rowLocals, composer4, setLocals);
                    a2.h_2 setHash = a2.j_2.g;
                    // The hash is written when composer.O is set or when the value from
                    // composer.I() differs from rowHash; for example, a stored 7 against a rowHash
                    // of 9 triggers the write.
                    if (composer4.O || !x5.i_2.a(composer4.I(), Integer.valueOf(rowHash))) {
                        u.o_2.g(rowHash, composer4, rowHash, setHash);
                    }
                    a2.h_2 setModifier = a2.j_2.d;
                    q0.d_2.O(rowModifier, composer4, setModifier);
                    // inlined weight(1f) modifier with its argument check
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // With weight fixed at 1.0 the guard above cannot throw and the clamp leaves
                    // 1.0; the true argument makes the column fill the width the row gives it.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    // The column reuses the row's nodeFactory and setter handles, so only its
                    // policy, locals, hash and modifier differ.
                    y.s_2 columnPolicy = y.r_2.a(y.i_2.c, c1.b_2.q, composer4, 0);
                    int columnHash = composer4.P;
                    q0.d1_2 columnLocals = composer4.m();
                    c1.q_2 columnModifier = c1.a_2.c(weightElement, composer4);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.f0();
                    }
                    q0.d_2.O(columnPolicy, composer4, setPolicy);
                    q0.d_2.O(columnLocals, composer4, setLocals);
                    if (composer4.O || !x5.i_2.a(composer4.I(), Integer.valueOf(columnHash))) {
                        u.o_2.g(columnHash, composer4, columnHash, setHash);
                    }
                    q0.d_2.O(columnModifier, composer4, setModifier);
                    String title = a.a_2.J(R.string.accessibility_required_title, composer4);
                    q0.a2_2 typographyLocal = m0.p4_2.a;
                    m0.j4_2.b(title, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((m0.o4) composer4.k(typographyLocal)).i, composer4, 0, 0, 65534);
                    m0.j4_2.b(a.a_2.J(R.string.accessibility_required_body, composer4), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((m0.o4) composer4.k(typographyLocal)).l, composer4, 0, 0, 65534);
                    // This q(true) closes the text column; the row stays open for the spacer and
                    // the button and is closed by the final q(true).
                    composer4.q(true);
                    y.b_2.b(androidx.compose.foundation.layout.c_2.l(companion, 12), composer4);
                    composer4.S(-218002987);
                    boolean changed = composer4.h(context);
                    Object remembered = composer4.I();
                    // The ServiceAction of kind 0 is rebuilt only when composer.h(context) reports
                    // true or the stored object is the q0.l_2.a sentinel; otherwise the earlier
                    // instance is reused as onClick.
                    if (changed || remembered == q0.l_2.a) {
                        remembered = new ServiceAction(context, 0);
                        composer4.c0(remembered);
                    }
                    w5.a_2 onClick = (w5.a_2) remembered;
                    composer4.q(false);
                    // The button's content is the shared
                    // AccessibilityNoticeLambdas.openSettingsButton, not a lambda built here.
                    m0.k3_2.b(onClick, null, false, null, null, null, null, null, AccessibilityNoticeLambdas.openSettingsButton, composer4, 805306368, 510);
                    composer4.q(true);
                }
                return j5.m_2.a;
            }
            case 4: {
                q0.o_2 composer5 = (q0.o_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    final Context context2 = this.context;
                    c1.n_2 companion2 = c1.n_2.a;
                    y.s_2 columnPolicy2 = y.r_2.a(y.i_2.c, c1.b_2.q, composer5, 0);
                    int columnHash2 = composer5.P;
                    q0.d1_2 columnLocals2 = composer5.m();
                    // The column's modifier is the bare c1.n_2.a companion, with no elements
                    // added.
                    c1.q_2 columnModifier2 = c1.a_2.c(companion2, composer5);
                    a2.k_2.a.getClass();
                    a2.i_2 nodeFactory2 = a2.j_2.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.f0();
                    }
                    q0.d_2.O(columnPolicy2, composer5, a2.j_2.f);
                    q0.d_2.O(columnLocals2, composer5, a2.j_2.e);
                    if (composer5.O || !x5.i_2.a(composer5.I(), Integer.valueOf(columnHash2))) {
                        u.o_2.g(columnHash2, composer5, columnHash2, a2.j_2.g);
                    }
                    q0.d_2.O(columnModifier2, composer5, a2.j_2.d);
                    AppHelpers.SectionSpacer(0, composer5);
                    // The counter's value is read and dropped; only getSimNumber(context2) decides
                    // whether the SIM row appears.
                    SimSelection.changeCounter.getValue();
                    String simNumber = SimSelection.getSimNumber(context2);
                    // The S(458790253)/q(false) group wraps the optional row, and the row's own
                    // q(true) sits inside the if, so opens and closes stay balanced whether or not
                    // simNumber is null.
                    composer5.S(458790253);
                    if (simNumber != null) {
                        y.a1_2 rowPolicy2 = y.z0_2.b(y.i_2.g(4), c1.b_2.o, composer5, 54);
                        int rowHash2 = composer5.P;
                        q0.d1_2 rowLocals2 = composer5.m();
                        c1.q_2 rowModifier2 = c1.a_2.c(companion2, composer5);
                        composer5.W();
                        if (composer5.O) {
                            composer5.l(nodeFactory2);
                        } else {
                            composer5.f0();
                        }
                        q0.d_2.O(rowPolicy2, composer5, a2.j_2.f);
                        q0.d_2.O(rowLocals2, composer5, a2.j_2.e);
                        if (composer5.O || !x5.i_2.a(composer5.I(), Integer.valueOf(rowHash2))) {
                            u.o_2.g(rowHash2, composer5, rowHash2, a2.j_2.g);
                        }
                        q0.d_2.O(rowModifier2, composer5, a2.j_2.d);
                        p1.e_2 simIcon = s1.c_2.A();
                        c1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion2, 12);
                        q0.a2_2 colorsLocal = m0.m0_2.a;
                        // The icon and the label both take color field s from the colorsLocal
                        // value, so they share one tint.
                        m0.o1.a(432, 0, ((m0.k0) composer5.k(colorsLocal)).s, iconModifier, null, simIcon, composer5);
                        // The label is the header_sim_prefix text, one space, then the number
                        // passed through AccessibilityUtils.formatNumber.
                        String simLabel = a.a_2.J(R.string.header_sim_prefix, composer5) + " " + AccessibilityUtils.formatNumber(simNumber);
                        j2.j0 textStyle = ((m0.o4) composer5.k(m0.p4_2.a)).o;
                        m0.j4_2.b(simLabel, null, ((m0.k0) composer5.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 65530);
                        composer5.q(true);
                    }
                    composer5.q(false);
                    // Closes the column opened at the start of kind 4, after the optional group's
                    // q(false).
                    composer5.q(true);
                }
                return j5.m_2.a;
            }
            case 5: {
                q0.o_2 composer6 = (q0.o_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                final Context context3 = this.context;
                // Kind 5 states the skip test in negated form: the dropdown is built unless the
                // low bits equal 2 and composer.z() is true, in which case composer.N() runs.
                if ((intValue6 & 3) != 2 || !composer6.z()) {
                    // The option order is SYSTEM, LIGHT, DARK; that order fixes both the labels
                    // list and the index handed to ThemeDropdown.
                    Pair[] themeOptions = new Pair[3];
                    themeOptions[0] = new Pair(ThemeMode.SYSTEM, Integer.valueOf(R.string.theme_system));
                    themeOptions[1] = new Pair(ThemeMode.LIGHT, Integer.valueOf(R.string.theme_light));
                    themeOptions[2] = new Pair(ThemeMode.DARK, Integer.valueOf(R.string.theme_dark));
                    List options = CollectionsKt.listOf(themeOptions);
                    composer6.S(-2083196541);
                    ArrayList labels = new ArrayList<>(k5.n_2.o0(options, 10));
                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        // Labels are resolved in the same order as options, so label i names
                        // option i.
                        labels.add(a.a_2.J(((Number) ((Pair) it.next()).getSecond()).intValue(), composer6));
                    }
                    composer6.q(false);
                    Iterator optionIterator = options.iterator();
                    // selectedIndex finds the first option whose mode is the same reference as
                    // AppThemeHolder.THEME's value: LIGHT gives 1 and DARK gives 2. With no match
                    // the loop sets -1, and the clamp below turns it into 0, the SYSTEM entry.
                    int selectedIndex = 0;
                    while (true) {
                        if (!optionIterator.hasNext()) {
                            selectedIndex = -1;
                            break;
                        }
                        if (((Pair) optionIterator.next()).getFirst() == AppThemeHolder.THEME.getValue()) {
                            break;
                        }
                        selectedIndex++;
                    }
                    if (selectedIndex < 0) {
                        selectedIndex = 0;
                    }
                    composer6.S(-2083191885);
                    // The non-short-circuit | makes both composer.h(context3) and
                    // composer.f(options) run on every pass. Either one reporting true, or the
                    // sentinel, rebuilds ExpiryListLambda with the current options.
                    boolean changed = composer6.h(context3) | composer6.f(options);
                    Object remembered = composer6.I();
                    if (changed || remembered == q0.l_2.a) {
                        remembered = new ExpiryListLambda(context3, options);
                        composer6.c0(remembered);
                    }
                    w5.c_2 onSelect = (w5.c_2) remembered;
                    composer6.q(false);
                    // ThemeDropdown receives the labels, the clamped index, null in the third slot
                    // and onSelect.
                    AppHelpers.ThemeDropdown(labels, selectedIndex, null, onSelect, composer6, 0);
                } else {
                    composer6.N();
                }
                return j5.m_2.a;
            }
            default: {
                q0.o_2 composer7 = (q0.o_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    // The chip reads as on whenever UssdAccessibilityService.instance is non-null,
                    // with chip_on and chip_off as its two texts.
                    boolean z = UssdAccessibilityService.instance != null;
                    AppHelpers.StatusChip(z, a.a_2.J(R.string.chip_on, composer7), a.a_2.J(R.string.chip_off, composer7), composer7, 0);
                    composer7.S(-2083143317);
                    boolean changed = composer7.h(this.context);
                    Context context4 = this.context;
                    Object remembered = composer7.I();
                    // This button's ServiceAction uses kind 1, unlike kind 0 in the notice row. It
                    // is rebuilt only when composer.h reports true or the slot holds the sentinel.
                    if (changed || remembered == q0.l_2.a) {
                        remembered = new ServiceAction(context4, 1);
                        composer7.c0(remembered);
                    }
                    w5.a_2 onClick = (w5.a_2) remembered;
                    composer7.q(false);
                    // The settings button uses m0.k3_2.e with the c_2.a modifier and the shared
                    // accessibilitySettingsButton content.
                    m0.k3_2.e(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, ComposableSingletons2.accessibilitySettingsButton, composer7, 805306416, 508);
                }
                return j5.m_2.a;
            }
        }
    }
}
