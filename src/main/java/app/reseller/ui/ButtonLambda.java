/*
 * Draws the inner content of one of thirty fixed buttons or cards through the single
 * three-argument method g, which switches on the index given at construction. Each shared constant
 * below fixes one index from 0 to 29, so a caller picks the content by picking an instance, not by
 * passing a flag. Every branch casts its arguments the same way: the first to a receiver scope,
 * the second to the q0.o_2 composer, and the third to a Number read as an int. It then either
 * takes a short path that calls only N() or emits a label from an R.string id, some with an icon
 * and spacer first, and returns j5.m_2.a. No instance holds any state except index, so the same
 * constants can be passed to any number of callers.
 */
package app.reseller.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cm.bluepro.app.reseller.R;

/**
 * Composable contents of buttons and cards; the instance's index picks which one is drawn.
 */
public final class ButtonLambda implements w5.f_2 {
    /**
     * Indexes 0 to 29 each appear on exactly one constant, and each number must match the switch
     * case of the same number in g. No case is written for 29, so index 29 reaches g only through
     * its default branch.
     */
    public static final ButtonLambda saveTextButton = new ButtonLambda(0);
    public static final ButtonLambda notNowTextButton = new ButtonLambda(1);
    public static final ButtonLambda cancelTextButton = new ButtonLambda(2);
    public static final ButtonLambda validateTextButton = new ButtonLambda(3);
    public static final ButtonLambda cancelSecondaryButton = new ButtonLambda(4);
    public static final ButtonLambda settingsCatalogCard = new ButtonLambda(5);
    public static final ButtonLambda saveTransferCodeButton = new ButtonLambda(6);
    public static final ButtonLambda checkBalanceButton = new ButtonLambda(7);
    public static final ButtonLambda saveSimPinButton = new ButtonLambda(8);
    public static final ButtonLambda setAppCodeButton = new ButtonLambda(9);
    public static final ButtonLambda frenchLanguageButton = new ButtonLambda(10);
    public static final ButtonLambda saveCapButton = new ButtonLambda(11);
    public static final ButtonLambda remindersTestButton = new ButtonLambda(12);
    public static final ButtonLambda startButton = new ButtonLambda(13);
    public static final ButtonLambda stopButton = new ButtonLambda(14);
    public static final ButtonLambda startCalibrationButton = new ButtonLambda(15);
    public static final ButtonLambda stopViewCaptureButton = new ButtonLambda(16);
    public static final ButtonLambda copyTextButton = new ButtonLambda(17);
    public static final ButtonLambda englishLanguageButton = new ButtonLambda(18);
    public static final ButtonLambda disableDevModeButton = new ButtonLambda(19);
    public static final ButtonLambda closeTextButton = new ButtonLambda(20);
    public static final ButtonLambda systemLanguageButton = new ButtonLambda(21);
    public static final ButtonLambda openAccessibilitySettingsButton = new ButtonLambda(22);
    public static final ButtonLambda chooseSimButton = new ButtonLambda(23);
    public static final ButtonLambda saveNumberButton = new ButtonLambda(24);
    public static final ButtonLambda saveOutlinedButton = new ButtonLambda(25);
    public static final ButtonLambda addButton = new ButtonLambda(26);
    public static final ButtonLambda saveOutlinedAltButton = new ButtonLambda(27);
    public static final ButtonLambda saveTextAltButton = new ButtonLambda(28);
    public static final ButtonLambda cancelFallbackButton = new ButtonLambda(29);
    /**
     * Set once in the constructor and read only by the switch in g. Any value outside 0 to 28,
     * including 29 and negatives, falls to the default branch.
     */
    public final int index;

    /**
     * Public, so code can build instances beyond the shared constants. An index with no case, such
     * as 30 or -1, draws the same cancel label as cancelFallbackButton.
     */
    public ButtonLambda(int i) {
        this.index = i;
    }

    /**
     * Each branch passes its first argument and a receiver name to x5.i_2.e. The names are
     * "$this$TextButton", "$this$OutlinedButton", "$this$Button" or "$this$AppCard". An argument
     * of the wrong type fails earlier, at the cast, with ClassCastException. A null third argument
     * fails at intValue() with NullPointerException.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                y.b1_2 TextButton = (y.b1_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x5.i_2.e(TextButton, "$this$TextButton");
                // The mask test passes only when bit 4 is set and bit 0 is clear. For example, 16
                // & 17 = 16 passes, 18 & 17 = 16 passes, 17 & 17 = 17 fails, and 0 & 17 = 0 fails.
                // Only when it passes and z() returns true does the branch call N() and emit
                // nothing. In every other case it draws the label. Every branch of g opens with
                // this same test.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The label is whatever a.a_2.J returns for R.string.save with this composer.
                    // All other arguments are left at 0, 0L, null or false. Every plain-text label
                    // in g uses this argument shape, with the same trailing constant.
                    m0.j4_2.b(a.a_2.J(R.string.save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return j5.m_2.a;
            // Identical in shape to case 0; only the resource id differs.
            case 1:
                y.b1_2 TextButton2 = (y.b1_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x5.i_2.e(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.not_now, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return j5.m_2.a;
            // Uses R.string.cancel in the TextButton scope, as case 4 and the default branch also
            // do, so these three produce the same output.
            case 2:
                y.b1_2 TextButton3 = (y.b1_2) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                x5.i_2.e(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.cancel, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return j5.m_2.a;
            // Same shape as case 0, with R.string.validate.
            case 3:
                y.b1_2 TextButton4 = (y.b1_2) obj;
                q0.o_2 composer4 = (q0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                x5.i_2.e(TextButton4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.validate, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return j5.m_2.a;
            // Repeats case 2 exactly. The constant is named as secondary, but the code draws the
            // same cancel label.
            case 4:
                y.b1_2 TextButton10 = (y.b1_2) obj;
                q0.o_2 composer5 = (q0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                x5.i_2.e(TextButton10, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.cancel, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return j5.m_2.a;
            // The only branch with its own layout. It draws an outer node holding an icon, a
            // spacer and an inner node with two lines of text. It is also the only branch that
            // casts the first argument to y.t_2 and checks it against "$this$AppCard".
            case 5:
                y.t_2 appCard = (y.t_2) obj;
                q0.o_2 composer6 = (q0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                x5.i_2.e(appCard, "$this$AppCard");
                if ((intValue6 & 17) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    // The int 16 is widened to the float f6 and passed, with the base modifier, to
                    // androidx.compose.foundation.layout.b_2.g. The resulting modifier is the one
                    // used for the outer node.
                    int paddingDp = 16;
                    float f6 = paddingDp;
                    c1.n_2 modifierCompanion = c1.n_2.a;
                    c1.q_2 modifierG = androidx.compose.foundation.layout.b_2.g(modifierCompanion, f6);
                    c1.h_2 horizontal = c1.b_2.o;
                    // The outer node's measure policy comes from y.i_2.a, the alignment c1.b_2.o
                    // and the constant 48. The inner node below uses y.i_2.c and c1.b_2.q with 0
                    // instead.
                    y.a1_2 measurePolicyB = y.z0_2.b(y.i_2.a, horizontal, composer6, 48);
                    // The composer's P field, its m() result and the modifier built by c1.a_2.c
                    // are all read before W() opens the node. The inner node repeats this order.
                    int compositeKeyHash = composer6.P;
                    q0.d1_2 persistentCompositionLocalMapM = composer6.m();
                    c1.q_2 modifierC = c1.a_2.c(modifierG, composer6);
                    // The result of getClass() is discarded. Its only effect under Java rules is
                    // that a null a2.k_2.a throws NullPointerException here.
                    a2.k_2.a.getClass();
                    a2.i_2 constructorFn = a2.j_2.b;
                    composer6.W();
                    // The O field chooses the path. When it is true, constructorFn (a2.j_2.b) is
                    // passed to l(). Otherwise f0() is called instead. The inner node reuses the
                    // same constructorFn and the same test.
                    if (composer6.O) {
                        composer6.l(constructorFn);
                    } else {
                        composer6.f0();
                    }
                    // Four values are passed to q0.d_2.O one at a time, each paired with its own
                    // a2.j_2 constant: the measure policy with f, the local map with e and,
                    // further down, the modifier with d. The inner node reuses these same four
                    // constants in the same order.
                    a2.h_2 composeUiNode1 = a2.j_2.f;
                    q0.d_2.O(measurePolicyB, composer6, composeUiNode1);
                    a2.h_2 composeUiNode4 = a2.j_2.e;
                    q0.d_2.O(persistentCompositionLocalMapM, composer6, composeUiNode4);
                    a2.h_2 composeUiNode5 = a2.j_2.g;
                    // u.o_2.g runs when O is true or when I() differs from the hash captured
                    // earlier, as compared by x5.i_2.a. When neither holds, the call is left out.
                    if (composer6.O || !x5.i_2.a(composer6.I(), compositeKeyHash)) {
                        u.o_2.g(compositeKeyHash, composer6, compositeKeyHash, composeUiNode5);
                    }
                    a2.h_2 composeUiNode3 = a2.j_2.d;
                    q0.d_2.O(modifierC, composer6, composeUiNode3);
                    // The icon vector comes from z5.a_2.r(). Its colour is field a of the object
                    // read through m0.m0_2.a and cast to m0.k0. The subtitle below takes its
                    // colour from field s of the same read.
                    p1.e_2 icon = z5.a_2.r();
                    q0.a2_2 compositionLocal = m0.m0_2.a;
                    m0.o1.a(48, 4, ((m0.k0) composer6.k(compositionLocal)).a, null, null, icon, composer6);
                    // The spacer is built from the value 14 through c_2.l and sits between the
                    // icon and the inner text node.
                    y.b_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), composer6);
                    // The weight is the literal 1.0, so the greater-than-zero check passes. The
                    // clamp to Float.MAX_VALUE also leaves it at 1.0. LayoutWeightElement
                    // therefore gets weight 1.0 with fill set to true.
                    float f7 = 1.0f;
                    if (!(f7 > 0.0d)) {
                        throw new IllegalArgumentException(new StringBuilder("invalid weight ").append(f7)
                                .append("; must be greater than zero").toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f7 > Float.MAX_VALUE ? Float.MAX_VALUE : f7, true);
                    y.s_2 measurePolicyA = y.r_2.a(y.i_2.c, c1.b_2.q, composer6, 0);
                    int compositeKeyHash2 = composer6.P;
                    q0.d1_2 persistentCompositionLocalMapM2 = composer6.m();
                    // Unlike the outer node, whose modifier starts from the padded companion
                    // modifier, the inner node's modifier starts from the weight element alone.
                    c1.q_2 modifierC2 = c1.a_2.c(layoutWeightElement, composer6);
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(constructorFn);
                    } else {
                        composer6.f0();
                    }
                    q0.d_2.O(measurePolicyA, composer6, composeUiNode1);
                    q0.d_2.O(persistentCompositionLocalMapM2, composer6, composeUiNode4);
                    if (composer6.O || !x5.i_2.a(composer6.I(), compositeKeyHash2)) {
                        u.o_2.g(compositeKeyHash2, composer6, compositeKeyHash2, composeUiNode5);
                    }
                    q0.d_2.O(modifierC2, composer6, composeUiNode3);
                    // The title uses R.string.settings_catalog_title, with style field h read
                    // through m0.p4_2.a. Its trailing constant differs from the plain labels
                    // because this call passes a style.
                    String strStringResource = a.a_2.J(R.string.settings_catalog_title, composer6);
                    q0.a2_2 compositionLocal2 = m0.p4_2.a;
                    m0.j4_2.b(strStringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m0.o4) composer6.k(compositionLocal2)).h, composer6, 0, 0, 65534);
                    String strStringResource2 = a.a_2.J(R.string.settings_catalog_subtitle, composer6);
                    // The subtitle uses style field l from the same read as the title, plus an
                    // explicit colour. Because it also passes that colour, its trailing constant
                    // differs again from the title's.
                    j2.j0 subtitleStyle = ((m0.o4) composer6.k(compositionLocal2)).l;
                    m0.j4_2.b(strStringResource2, null, ((m0.k0) composer6.k(compositionLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer6, 0, 0, 65530);
                    // There are two W() calls above and two q(true) calls here. Keep these counts
                    // equal if a node block is added or removed.
                    composer6.q(true);
                    composer6.q(true);
                }
                return j5.m_2.a;
            // The first branch with the "$this$OutlinedButton" scope. Its text comes from
            // R.string.save_transfer_code.
            case 6:
                y.b1_2 OutlinedButton2 = (y.b1_2) obj;
                q0.o_2 composer7 = (q0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                x5.i_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.save_transfer_code, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return j5.m_2.a;
            // Uses the "$this$Button" scope, like case 13, which is the only other branch using
            // it.
            case 7:
                y.b1_2 Button = (y.b1_2) obj;
                q0.o_2 composer8 = (q0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                x5.i_2.e(Button, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.z()) {
                    composer8.N();
                } else {
                    // The icon comes from s1.c_2.u(), with a modifier built from 18 through c_2.h.
                    // A spacer of 6 follows, then the check-balance label. This icon, spacer,
                    // label sequence is shared with cases 12 and 17, which differ only in the
                    // vector and the two sizes.
                    p1.e_2 balance = s1.c_2.u();
                    c1.n_2 modifierCompanion3 = c1.n_2.a;
                    m0.o1.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.h(modifierCompanion3, 18), null, balance, composer8);
                    y.b_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion3, 6), composer8);
                    m0.j4_2.b(a.a_2.J(R.string.check_balance, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return j5.m_2.a;
            // Label from R.string.save_sim_pin in the outlined scope.
            case 8:
                y.b1_2 OutlinedButton3 = (y.b1_2) obj;
                q0.o_2 composer9 = (q0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                x5.i_2.e(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.save_sim_pin, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return j5.m_2.a;
            case 9:
                y.b1_2 OutlinedButton4 = (y.b1_2) obj;
                q0.o_2 composer10 = (q0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                x5.i_2.e(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16 && composer10.z()) {
                    composer10.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.set_app_code, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return j5.m_2.a;
            // One of three language labels in the outlined scope. This one draws French; case 18
            // draws English and case 21 draws the system language.
            case 10:
                y.b1_2 OutlinedButton5 = (y.b1_2) obj;
                q0.o_2 composer11 = (q0.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                x5.i_2.e(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue11 & 17) == 16 && composer11.z()) {
                    composer11.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.language_french, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return j5.m_2.a;
            // Label from R.string.save_cap.
            case 11:
                y.b1_2 OutlinedButton6 = (y.b1_2) obj;
                q0.o_2 composer12 = (q0.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                x5.i_2.e(OutlinedButton6, "$this$OutlinedButton");
                if ((intValue12 & 17) == 16 && composer12.z()) {
                    composer12.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.save_cap, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return j5.m_2.a;
            // Icon and label branch with its vector from a.a_2.w(). It uses an icon modifier of 18
            // and a spacer of 8, then the reminders test text.
            case 12:
                y.b1_2 OutlinedButton7 = (y.b1_2) obj;
                q0.o_2 composer13 = (q0.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                x5.i_2.e(OutlinedButton7, "$this$OutlinedButton");
                if ((intValue13 & 17) == 16 && composer13.z()) {
                    composer13.N();
                } else {
                    p1.e_2 imageVectorW = a.a_2.w();
                    c1.n_2 iconMod = c1.n_2.a;
                    m0.o1.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.h(iconMod, 18), null, imageVectorW, composer13);
                    y.b_2.b(androidx.compose.foundation.layout.c_2.l(iconMod, 8), composer13);
                    m0.j4_2.b(a.a_2.J(R.string.reminders_test_button, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return j5.m_2.a;
            // Plain text from R.string.start in the "$this$Button" scope. The matching stop label
            // in case 14 uses the outlined scope instead.
            case 13:
                y.b1_2 Button2 = (y.b1_2) obj;
                q0.o_2 composer14 = (q0.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                x5.i_2.e(Button2, "$this$Button");
                if ((intValue14 & 17) == 16 && composer14.z()) {
                    composer14.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.start, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return j5.m_2.a;
            case 14:
                y.b1_2 OutlinedButton8 = (y.b1_2) obj;
                q0.o_2 composer15 = (q0.o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                x5.i_2.e(OutlinedButton8, "$this$OutlinedButton");
                if ((intValue15 & 17) == 16 && composer15.z()) {
                    composer15.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.stop, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return j5.m_2.a;
            // Label from R.string.start_calibration. The next case draws
            // R.string.stop_view_capture in the same scope.
            case 15:
                y.b1_2 OutlinedButton9 = (y.b1_2) obj;
                q0.o_2 composer16 = (q0.o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                x5.i_2.e(OutlinedButton9, "$this$OutlinedButton");
                if ((intValue16 & 17) == 16 && composer16.z()) {
                    composer16.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.start_calibration, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return j5.m_2.a;
            case 16:
                y.b1_2 OutlinedButton10 = (y.b1_2) obj;
                q0.o_2 composer17 = (q0.o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                x5.i_2.e(OutlinedButton10, "$this$OutlinedButton");
                if ((intValue17 & 17) == 16 && composer17.z()) {
                    composer17.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.stop_view_capture, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return j5.m_2.a;
            // The only TextButton branch with an icon. Its vector comes from t4.r_2.m(), with an
            // icon modifier of 16 and a spacer of 4, before the copy label.
            case 17:
                y.b1_2 TextButton5 = (y.b1_2) obj;
                q0.o_2 composer18 = (q0.o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                x5.i_2.e(TextButton5, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.z()) {
                    composer18.N();
                } else {
                    p1.e_2 imageVectorM = t4.r_2.m();
                    c1.n_2 modifierCompanion4 = c1.n_2.a;
                    m0.o1.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.h(modifierCompanion4, 16), null, imageVectorM, composer18);
                    y.b_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion4, 4), composer18);
                    m0.j4_2.b(a.a_2.J(R.string.copy, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return j5.m_2.a;
            case 18:
                y.b1_2 OutlinedButton11 = (y.b1_2) obj;
                q0.o_2 composer19 = (q0.o_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                x5.i_2.e(OutlinedButton11, "$this$OutlinedButton");
                if ((intValue19 & 17) == 16 && composer19.z()) {
                    composer19.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.language_english, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return j5.m_2.a;
            // Label from R.string.dev_mode_disable in the TextButton scope.
            case 19:
                y.b1_2 TextButton6 = (y.b1_2) obj;
                q0.o_2 composer20 = (q0.o_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                x5.i_2.e(TextButton6, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.z()) {
                    composer20.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.dev_mode_disable, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return j5.m_2.a;
            // Label from R.string.close in the TextButton scope.
            case 20:
                y.b1_2 TextButton7 = (y.b1_2) obj;
                q0.o_2 composer21 = (q0.o_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                x5.i_2.e(TextButton7, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.z()) {
                    composer21.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.close, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return j5.m_2.a;
            case 21:
                y.b1_2 OutlinedButton12 = (y.b1_2) obj;
                q0.o_2 composer22 = (q0.o_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                x5.i_2.e(OutlinedButton12, "$this$OutlinedButton");
                if ((intValue22 & 17) == 16 && composer22.z()) {
                    composer22.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.language_system, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                return j5.m_2.a;
            // Label from R.string.open_accessibility_settings.
            case 22:
                y.b1_2 OutlinedButton13 = (y.b1_2) obj;
                q0.o_2 composer23 = (q0.o_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                x5.i_2.e(OutlinedButton13, "$this$OutlinedButton");
                if ((intValue23 & 17) == 16 && composer23.z()) {
                    composer23.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.open_accessibility_settings, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return j5.m_2.a;
            // Label from R.string.choose_sim. The next case draws R.string.save_number in the same
            // scope.
            case 23:
                y.b1_2 OutlinedButton14 = (y.b1_2) obj;
                q0.o_2 composer24 = (q0.o_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                x5.i_2.e(OutlinedButton14, "$this$OutlinedButton");
                if ((intValue24 & 17) == 16 && composer24.z()) {
                    composer24.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.choose_sim, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return j5.m_2.a;
            case 24:
                y.b1_2 OutlinedButton15 = (y.b1_2) obj;
                q0.o_2 composer25 = (q0.o_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                x5.i_2.e(OutlinedButton15, "$this$OutlinedButton");
                if ((intValue25 & 17) == 16 && composer25.z()) {
                    composer25.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.save_number, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return j5.m_2.a;
            // Cases 25 and 27 both draw R.string.save in the outlined scope and produce the same
            // output.
            case 25:
                y.b1_2 OutlinedButton16 = (y.b1_2) obj;
                q0.o_2 composer26 = (q0.o_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                x5.i_2.e(OutlinedButton16, "$this$OutlinedButton");
                if ((intValue26 & 17) == 16 && composer26.z()) {
                    composer26.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.save, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                return j5.m_2.a;
            // Draws an icon, then a spacer of 4, then the add label.
            case 26:
                y.b1_2 OutlinedButton17 = (y.b1_2) obj;
                q0.o_2 composer27 = (q0.o_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                x5.i_2.e(OutlinedButton17, "$this$OutlinedButton");
                if ((intValue27 & 17) == 16 && composer27.z()) {
                    composer27.N();
                } else {
                    // The icon comes from s4.x_2.G(). Unlike cases 7, 12 and 17, it passes 48 and
                    // 12 as the leading constants and null in place of a size modifier.
                    m0.o1.a(48, 12, 0L, null, null, s4.x_2.G(), composer27);
                    c1.n_2 modifierCompanion2 = c1.n_2.a;
                    y.b_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 4), composer27);
                    m0.j4_2.b(a.a_2.J(R.string.add, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return j5.m_2.a;
            case 27:
                y.b1_2 OutlinedButton18 = (y.b1_2) obj;
                q0.o_2 composer28 = (q0.o_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                x5.i_2.e(OutlinedButton18, "$this$OutlinedButton");
                if ((intValue28 & 17) == 16 && composer28.z()) {
                    composer28.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.save, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                }
                return j5.m_2.a;
            // Produces the same output as case 0: R.string.save in the TextButton scope.
            case 28:
                y.b1_2 TextButton8 = (y.b1_2) obj;
                q0.o_2 composer29 = (q0.o_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                x5.i_2.e(TextButton8, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.z()) {
                    composer29.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.save, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                }
                return j5.m_2.a;
            // Covers index 29 and every other index with no case. It draws R.string.cancel in the
            // TextButton scope, the same as cases 2 and 4.
            default:
                y.b1_2 TextButton9 = (y.b1_2) obj;
                q0.o_2 composer30 = (q0.o_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                x5.i_2.e(TextButton9, "$this$TextButton");
                if ((intValue30 & 17) == 16 && composer30.z()) {
                    composer30.N();
                } else {
                    m0.j4_2.b(a.a_2.J(R.string.cancel, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                }
                return j5.m_2.a;
        }
    }
}
