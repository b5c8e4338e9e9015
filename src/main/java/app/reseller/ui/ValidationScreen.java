/*
 * Holds four separate composable bodies chosen by caseIndex: an update button built from a Context
 * and an UpdateInfo, a title with an optional subtitle, and a title with a formatted number and a
 * hint. Any other caseIndex gives the reminder settings, made of a switch, a lead days field and a
 * button. Each body takes the composer and a change mask in h, and takes the composer.N() path
 * when the mask's low two bits equal 2 and composer.z() is true. Click and change handlers are
 * kept in composer slots and rebuilt only when composer.h or composer.f reports a change or the
 * slot holds q0.l_2.a. remindersSection supplies the Context and launcher that the last body needs
 * and runs it with case 3.
 */
package app.reseller.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import cm.bluepro.app.reseller.R;

public final class ValidationScreen implements w5.e_2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The argument order differs from ComposableAdapter, with firstArg before caseIndex; e.g. case
     * 0 expects a Context as firstArg and an UpdateInfo as secondArg.
     */
    public ValidationScreen(Object firstArg, int caseIndex, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    UpdateInfo update = (UpdateInfo) secondArg;
                    Context context = (Context) firstArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-1493467414);
                        // The non-short-circuit | makes composer.h and composer.f both run on
                        // every pass. The cached CodeSubmitAction is replaced when either returns
                        // true or when the slot holds q0.l_2.a.
                        boolean invalid = composer.h(context) | composer.f(update);
                        Object onClick = composer.I();
                        if (invalid || onClick == q0.l_2.a) {
                            onClick = new CodeSubmitAction(context, 1, update);
                            composer.c0(onClick);
                        }
                        w5.a_2 action = (w5.a_2) onClick;
                        // Pairs with composer.S(-1493467414) above; the key and this call bracket
                        // only the handler lookup.
                        composer.q(false);
                        // The button content comes from ComposeLambdas.updateNowButton, and the
                        // click goes to the cached CodeSubmitAction.
                        m0.k3_2.f(action, null, false, null, null, null, ComposeLambdas.updateNowButton, composer, 805306368, 510);
                    }
                    return j5.m_2.a;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        String title = (String) firstArg;
                        String subtitle = (String) secondArg;
                        y.s_2 measurePolicy = y.r_2.a(y.i_2.c, c1.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        q0.d1_2 locals = composer.m();
                        c1.q_2 modifier = c1.a_2.c(c1.n_2.a, composer);
                        a2.k_2.a.getClass();
                        a2.i_2 constructor = a2.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.O(measurePolicy, composer, a2.j_2.f);
                        q0.d_2.O(locals, composer, a2.j_2.e);
                        a2.h_2 setKeyHash = a2.j_2.g;
                        if (composer.O || !x5.i_2.a(composer.I(), keyHash)) {
                            u.o_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.O(modifier, composer, a2.j_2.d);
                        m0.j4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Pairs with the composer.q(false) after the optional subtitle; the final
                        // composer.q(true) then closes the column opened at composer.W().
                        composer.S(493435897);
                        // The subtitle is only shown when it has visible text
                        if (!f6.i_2.f0(subtitle)) {
                            j2.j0 textStyle = ((m0.o4) composer.k(m0.p4_2.a)).l;
                            m0.j4_2.b(subtitle, null, ((m0.k0) composer.k(m0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, textStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return j5.m_2.a;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        y.f_2 spacing = y.i_2.g(8);
                        String title = (String) firstArg;
                        // secondArg is read as state and its value is cast to String, so a value
                        // of another type throws ClassCastException; formatNumber's result fills
                        // the R.string.number_colon template.
                        q0.z1_2 number = (q0.s0_2) secondArg;
                        y.s_2 measurePolicy = y.r_2.a(spacing, c1.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        q0.d1_2 locals = composer.m();
                        c1.q_2 modifier = c1.a_2.c(c1.n_2.a, composer);
                        a2.k_2.a.getClass();
                        a2.i_2 constructor = a2.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.O(measurePolicy, composer, a2.j_2.f);
                        q0.d_2.O(locals, composer, a2.j_2.e);
                        a2.h_2 setKeyHash = a2.j_2.g;
                        if (composer.O || !x5.i_2.a(composer.I(), keyHash)) {
                            u.o_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.O(modifier, composer, a2.j_2.d);
                        q0.a2_2 typography = m0.p4_2.a;
                        m0.j4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m0.o4) composer.k(typography)).i, composer,
                                0, 0, 65534);
                        m0.j4_2.b(a.a_2.K(R.string.number_colon, new Object[]{AccessibilityUtils.formatNumber((String) number.getValue())}, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m0.o4) composer.k(typography)).j, composer, 0, 0,
                                65534);
                        String hint = a.a_2.J(R.string.verify_before_validate, composer);
                        j2.j0 textStyle = ((m0.o4) composer.k(typography)).l;
                        m0.j4_2.b(hint, null, ((m0.k0) composer.k(m0.m0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    return j5.m_2.a;
                }
            default:
                {
                    // This branch runs for every caseIndex other than 0, 1 and 2, and
                    // remindersSection reaches it with 3. firstArg must be a Context and secondArg
                    // a c.k_2 launcher.
                    q0.n0_2 policy = q0.n0_2.j;
                    q0.o_2 composer = (q0.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    Context context = (Context) firstArg;
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-2082896258);
                        Object enabledSlot = composer.I();
                        q0.n0_2 empty = q0.l_2.a;
                        // The bluepro preference is read only while the slot holds q0.l_2.a;
                        // otherwise the held state is reused as it is. A missing flag reads as
                        // false.
                        if (enabledSlot == empty) {
                            x5.i_2.e(context, "context");
                            enabledSlot = q0.d_2.H(context.getSharedPreferences("bluepro", Context.MODE_PRIVATE).getBoolean("reminders_enabled", false),
                                    policy);
                            composer.c0(enabledSlot);
                        }
                        q0.z1_2 remindersEnabled = (q0.s0_2) enabledSlot;
                        Object leadDaysSlot = a0.n_2.e(-2082893462, composer, false);
                        if (leadDaysSlot == empty) {
                            x5.i_2.e(context, "context");
                            // The lead days are held as text for the field, so a missing entry
                            // becomes the string "2" from the int default of 2.
                            leadDaysSlot = q0.d_2.H(String.valueOf(context.getSharedPreferences("bluepro", Context.MODE_PRIVATE)
                                    .getInt("reminders_lead_days", 2)), policy);
                            composer.c0(leadDaysSlot);
                        }
                        q0.s0_2 leadDays = (q0.s0_2) leadDaysSlot;
                        composer.q(false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        y.d_2 arrangement = y.i_2.f;
                        c1.h_2 alignment = c1.b_2.o;
                        c.k_2 launcher = (c.k_2) secondArg;
                        // Only the label and the switch sit in this row. It closes at the
                        // composer.q(true) right after the switch, so the field and button below
                        // are emitted outside it.
                        y.a1_2 rowPolicy = y.z0_2.b(arrangement, alignment, composer, 54);
                        int keyHash = composer.P;
                        q0.d1_2 locals = composer.m();
                        c1.q_2 modifier = c1.a_2.c(fillMaxWidth, composer);
                        a2.k_2.a.getClass();
                        a2.i_2 constructor = a2.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.O(rowPolicy, composer, a2.j_2.f);
                        q0.d_2.O(locals, composer, a2.j_2.e);
                        a2.h_2 setKeyHash = a2.j_2.g;
                        if (composer.O || !x5.i_2.a(composer.I(), keyHash)) {
                            u.o_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.O(modifier, composer, a2.j_2.d);
                        m0.j4_2.b(a.a_2.J(R.string.reminders_enable, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((m0.o4) composer.k(m0.p4_2.a)).k, composer, 0, 0, 65534);
                        boolean checked = (Boolean) remindersEnabled.getValue();
                        composer.S(-443117196);
                        // The switch handler is rebuilt when composer.h reports a change for
                        // context or launcher, and | runs both checks. It is given
                        // remindersEnabled, the same state that supplies checked.
                        boolean invalid = composer.h(context) | composer.h(launcher);
                        Object onCheckedChange = composer.I();
                        if (invalid || onCheckedChange == empty) {
                            onCheckedChange = new SwitchChangeHandler(context, launcher, remindersEnabled, 2);
                            composer.c0(onCheckedChange);
                        }
                        w5.c_2 checkedHandler = (w5.c_2) onCheckedChange;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(checked, checkedHandler, null, false, null, composer, 0);
                        composer.q(true);
                        // Lead days field and its button only appear while reminders are on
                        if ((Boolean) remindersEnabled.getValue()) {
                            String value = (String) leadDays.getValue();
                            e0.z0_2 keyboardOptions = new e0.z0_2(3, 123);
                            composer.S(-2082863334);
                            // The value handler is rebuilt only when composer.h(context) is true
                            // or the slot holds q0.l_2.a. It receives leadDays, whose value also
                            // fills the field.
                            boolean contextChanged = composer.h(context);
                            Object onValueChange = composer.I();
                            if (contextChanged || onValueChange == empty) {
                                onValueChange = new PreferenceWriter(leadDays, context);
                                composer.c0(onValueChange);
                            }
                            w5.c_2 valueHandler = (w5.c_2) onValueChange;
                            composer.q(false);
                            m0.a3_2.a(value, valueHandler, fillMaxWidth, false, false, null, SettingsLambdas.fieldLabel, null, null, null, null, false, null,
                                    keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                            composer.S(-2082843712);
                            boolean clickChanged = composer.h(context);
                            Object onClick = composer.I();
                            if (clickChanged || onClick == empty) {
                                // ServiceAction(context, 2) is cached like the other handlers and
                                // rebuilt only when the context check reports a change.
                                onClick = new ServiceAction(context, 2);
                                composer.c0(onClick);
                            }
                            w5.a_2 action = (w5.a_2) onClick;
                            composer.q(false);
                            m0.k3_2.e(action, androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, 8, 0.0F, 0.0F, 13), false,
                                    null, null, null, null, SettingsLambdas.buttonContent, composer, 805306416, 508);
                        }
                    }
                    return j5.m_2.a;
                }
        }
    }

    /**
     * The reminder settings (the default case) as a section of the settings screen: the switch, the
     * lead days and the test button, with the activity's notification permission launcher.
     */
    public static void remindersSection(q0.o_2 composer) {
        // The current Context is cast to android.app.Activity to build the launcher, so calling
        // this where that Context is not an Activity throws ClassCastException.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.S(-1024359530);
        Object launcher = composer.I();
        // The launcher is created once and then held in the slot, so later calls reuse the same
        // c.k_2 instead of building a new one on each pass.
        if (launcher == q0.l_2.a) {
            launcher = new c.k_2((android.app.Activity) context);
            composer.c0(launcher);
        }
        composer.q(false);
        // A new ValidationScreen is built on each call, and caseIndex 3 selects the default
        // branch. With changed = 0, 0 & 3 is 0 rather than 2, so the skip test fails and the
        // section is always drawn.
        new ValidationScreen(context, 3, launcher).h(composer, 0);
    }
}
