/*
 * Emits the code-entry column into the composer: it opens a column node, adds the optional
 * fingerprint part, then the code field, the error line and the unlock button, and closes the
 * node. Two state holders carry the data. rawCode feeds the field and enables the button once it
 * holds four or more characters, while error flags the field and shows the incorrect-code text.
 * Each click or change handler is kept in the composer's slots and rebuilt only when its checked
 * inputs change. Every composer.S group is closed by a matching composer.q(false).
 */
package app.reseller.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import cm.bluepro.app.reseller.R;

/**
 * Code-entry column: the fingerprint button and hint when biometricAvailable, then the code field,
 * an error line and a submit button.
 */
public final class CodeEntryContent implements w5.f_2 {
    public final boolean $biometricAvailable;
    public final Context $context;
    public final w5.a_2 $submit;
    public final q0.s0_2 $rawCode$delegate;
    public final q0.s0_2 $error$delegate;

    public CodeEntryContent(boolean biometricAvailable, Context context, w5.a_2 submit, q0.s0_2 mutableState, q0.s0_2 mutableState2) {
        this.$biometricAvailable = biometricAvailable;
        this.$context = context;
        this.$submit = submit;
        this.$rawCode$delegate = mutableState;
        this.$error$delegate = mutableState2;
    }

    @Override
    public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
        c1.q_2 mod = (c1.q_2) modifierArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x5.i_2.e(mod, "mod");
        // Skip test: when changed has neither bit of 6 set, 4 or 2 is ORed in depending on
        // composer.f(mod). Example: changed 16 with mod unchanged gives 18, and 18 & 0x13 is 18,
        // so drawing is skipped if composer.z() is true; changed 0 gives 2, so it draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(mod) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            y.s_2 columnPolicy = y.r_2.a(y.i_2.g(14), c1.b_2.r, composer, 54);
            int columnHash = composer.P;
            q0.d1_2 columnLocals = composer.m();
            c1.q_2 columnModifier = c1.a_2.c(mod, composer);
            a2.k_2.a.getClass();
            a2.i_2 nodeFactory = a2.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.O(columnPolicy, composer, a2.j_2.f);
            q0.d_2.O(columnLocals, composer, a2.j_2.e);
            a2.h_2 setHash = a2.j_2.g;
            // The column's hash is written when nodes are being inserted or when the stored slot
            // no longer equals columnHash.
            if (composer.O || !x5.i_2.a(composer.I(), columnHash)) {
                u.o_2.g(columnHash, composer, columnHash, setHash);
            }
            q0.d_2.O(columnModifier, composer, a2.j_2.d);
            composer.S(726582626);
            q0.n0_2 empty = q0.l_2.a;
            boolean biometricAvailable = this.$biometricAvailable;
            Context context = this.$context;
            w5.a_2 submit = this.$submit;
            // The fingerprint button and the "or enter code" text appear only when biometricAvailable.
            // The field and the submit button below are always shown.
            if (biometricAvailable) {
                // This group nests inside the one opened with key 726582626, which is closed after
                // the if whether or not this branch ran.
                composer.S(726583894);
                boolean invalid = composer.h(context) | composer.f(submit);
                Object cachedAction = composer.I();
                if (invalid || cachedAction == empty) {
                    // Rebuilt when context or submit changed, or when nothing is cached yet; kind
                    // 5 is passed to CodeSubmitAction.
                    cachedAction = new CodeSubmitAction(context, 5, submit);
                    composer.c0(cachedAction);
                }
                w5.a_2 fingerprintAction = (w5.a_2) cachedAction;
                composer.q(false);
                m0.k3_2.c(fingerprintAction, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 54),
                        false, null, null, null, null, LockScreenContents.biometricButton, composer, 805306416, 508);
                String orEnterCode = a.a_2.J(R.string.or_enter_code, composer);
                j2.j0 textStyle = ((m0.o4) composer.k(m0.p4_2.a)).l;
                m0.j4_2.b(orEnterCode, null, ((m0.k0) composer.k(m0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                        0, 65530);
            }
            composer.q(false);
            q0.s0_2 rawCode = this.$rawCode$delegate;
            String value = (String) rawCode.getValue();
            q0.s0_2 error = this.$error$delegate;
            // Both holders must hold non-null values, because error is unboxed here and rawCode's
            // length is read below.
            boolean isError = (Boolean) error.getValue();
            p2.u_2 visualTransformation = new p2.u_2();
            e0.z0_2 keyboardOptions = new e0.z0_2(8, 123);
            long letterSpacing = s1.c_2.C(10);
            long fontSize = s1.c_2.C(22);
            j2.j0 codeStyle = new j2.j0(0L, fontSize, null, letterSpacing, 3, 0L, 16744317);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(726600595);
            // Unlike the other cached handlers here, this one has no change check. It is built
            // once and keeps the rawCode and error holders it was first given.
            Object cachedChange = composer.I();
            if (cachedChange == empty) {
                cachedChange = new InputFilter(rawCode, error, 3);
                composer.c0(cachedChange);
            }
            w5.c_2 onValueChange = (w5.c_2) cachedChange;
            composer.q(false);
            m0.a3_2.a(value, onValueChange, fillMaxWidth, false, false, codeStyle, LockScreenContents.codeLabel, null, null, null, null, isError, visualTransformation, keyboardOptions, null,
                    true, 0, 0, null, null, composer, 1573296, 12779520, 8200088);
            composer.S(726618126);
            if ((Boolean) error.getValue()) {
                m0.j4_2.b(a.a_2.J(R.string.code_incorrect, composer), null, ((m0.k0) composer.k(m0.m0_2.a)).w, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((m0.o4) composer.k(m0.p4_2.a)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Example: "123" gives length 3 and a disabled button, while "1234" enables it. No
            // upper limit is checked here.
            boolean enabled = ((String) rawCode.getValue()).length() >= 4;
            c1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 54);
            composer.S(726624095);
            // Only context and submit are checked, yet rawCode and error are captured too. The
            // holders passed in must therefore remain the same objects across recompositions.
            boolean submitChanged = composer.h(context) | composer.f(submit);
            Object cachedSubmit = composer.I();
            if (submitChanged || cachedSubmit == empty) {
                // Kind 4 is passed, and the new action is stored in the slot before it is used.
                SubmitAction submitAction = new SubmitAction(context, submit, rawCode, error, 4);
                composer.c0(submitAction);
                cachedSubmit = submitAction;
            }
            w5.a_2 onSubmit = (w5.a_2) cachedSubmit;
            composer.q(false);
            m0.k3_2.b(onSubmit, buttonModifier, enabled, null, null, null, null, null, LockScreenContents.unlockButton, composer, 805306416, 504);
            // Closes the column node after all its children.
            composer.q(true);
        }
        return j5.m_2.a;
    }
}
