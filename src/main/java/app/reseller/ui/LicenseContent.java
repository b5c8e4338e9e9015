/*
 * Builds a license screen inside one column: a badge icon, the app title, a title and subtitle
 * chosen by the expired flag, an optional notice, a license key field with error text and an
 * activate button. When the license is not expired, it also shows a serial field, a trial button
 * and a hint. After these come a device id row that holds onCopy, two text buttons and a status
 * field shown only while showStatus is true. Everything is passed in through the constructor. The
 * q0.s0_2 holders are read here for display and also handed to the handler objects built in g, so
 * the fields and the buttons share the same key, serial, error, loading and status values.
 */
package app.reseller.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import cm.bluepro.app.reseller.R;

/**
 * Every field is final and assigned once in the constructor. The handlers built in g capture the
 * q0.s0_2 holders themselves, not their current values, so they work on the same state objects
 * this class reads.
 */
public final class LicenseContent implements w5.f_2 {
    public final boolean compact;
    public final Context context;
    public final boolean expired;
    public final String notice;
    public final l6.e_2 activationHandler;
    public final w5.a_2 onAction;
    public final b2.k1_2 clipboardManager;
    public final q0.s0_2 licenseKey;
    public final q0.s0_2 errorMessage;
    public final q0.s0_2 loading;
    public final String deviceId;
    public final q0.s0_2 statusMessage;
    public final q0.s0_2 serial;
    public final q0.s0_2 showStatus;

    /**
     * Stores each argument as given, with no null or range checks. The argument order must match
     * the field list, because several neighbouring parameters share the type q0.s0_2 and a swap
     * would not be caught by the compiler.
     */
    public LicenseContent(boolean compact, Context context, boolean expired, String notice, l6.e_2 activationHandler,
            w5.a_2 onAction, b2.k1_2 clipboardManager, q0.s0_2 licenseKey, q0.s0_2 errorMessage, q0.s0_2 loading,
            String deviceId, q0.s0_2 statusMessage, q0.s0_2 serial, q0.s0_2 showStatus) {
        this.compact = compact;
        this.context = context;
        this.expired = expired;
        this.notice = notice;
        this.activationHandler = activationHandler;
        this.onAction = onAction;
        this.clipboardManager = clipboardManager;
        this.licenseKey = licenseKey;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.deviceId = deviceId;
        this.statusMessage = statusMessage;
        this.serial = serial;
        this.showStatus = showStatus;
    }

    @Override
    public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
        c1.q_2 modifier = (c1.q_2) modifierArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 of changed are both clear, it gets bit 2 if composer.f(modifier) is
        // true and bit 1 otherwise. The body is skipped only if the masked value equals 18 and
        // composer.z() is true. For example, changed 18 keeps its low bits, and 18 & 0x13 = 18, so
        // it can skip. Changed 0 with f false becomes 2, and 2 & 0x13 = 2, so it draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // Fourteen is used twice: as the column spacing and as the size of the copy icon.
            float baseSize = 14;
            // Column holding the whole license form
            y.s_2 columnPolicy = y.r_2.a(y.i_2.g(baseSize), c1.b_2.r, composer, 54);
            // The same node sequence appears for the column, the box and the row. It reads
            // composer.P and composer.m(), calls W, then chooses l(factory) or f0 depending on
            // composer.O. After that it applies the measure policy, the locals, the hash and the
            // modifier through the four a2.j_2 setters.
            int columnHash = composer.P;
            q0.d1_2 columnLocals = composer.m();
            c1.q_2 columnModifier = c1.a_2.c(modifier, composer);
            a2.i_2 nodeFactory = a2.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            a2.h_2 setMeasurePolicy = a2.j_2.f;
            q0.d_2.O(columnPolicy, composer, setMeasurePolicy);
            a2.h_2 setLocals = a2.j_2.e;
            q0.d_2.O(columnLocals, composer, setLocals);
            a2.h_2 setHash = a2.j_2.g;
            // The hash setter runs only when composer.O is true or x5.i_2.a returns false for
            // composer.I() and the current hash. Otherwise that step is left out.
            if (composer.O || !x5.i_2.a(composer.I(), columnHash)) {
                u.o_2.g(columnHash, composer, columnHash, setHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            q0.d_2.O(columnModifier, composer, setModifier);
            boolean compact = this.compact;
            // The compact layout uses the larger sizes: a badge of 96 against 80, and an icon of
            // 52 against 44.
            float badgeSize = compact ? 96 : 80;
            c1.n_2 base = c1.n_2.a;
            c1.q_2 badgeModifier = androidx.compose.foundation.a_2.a(x6.l_2.l(
                    androidx.compose.foundation.layout.c_2.h(base, badgeSize), d0.e_2.a), m0.k3_2.g(composer).a,
                    j1.l0_2.a_3);
            // Box with the badge icon
            y1.d0_2 boxPolicy = y.m_2.e(c1.b_2.i, false);
            int boxHash = composer.P;
            q0.d1_2 boxLocals = composer.m();
            c1.q_2 boxModifier = c1.a_2.c(badgeModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.O(boxPolicy, composer, setMeasurePolicy);
            q0.d_2.O(boxLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), boxHash)) {
                u.o_2.g(boxHash, composer, boxHash, setHash);
            }
            q0.d_2.O(boxModifier, composer, setModifier);
            p1.e_2 badgeIcon = x6.d_2.w();
            m0.o1.a(48, 0, m0.k3_2.g(composer).b, androidx.compose.foundation.layout.c_2.h(base, compact ? 52 : 44),
                    null, badgeIcon, composer);
            // The true flag here closes the badge box. The same flag later closes the row, and the
            // column at the very end. Each numbered composer.S block is closed with q(false)
            // instead, so any added block needs its matching call.
            composer.q(true);
            m0.j4_2.c(AccessibilityUtils.appTitle(composer), null, 0L, s1.c_2.C(28), s1.c_2.B(-0.5), 0L, 0, false, 0,
                    0, null, null, null, composer, 3072);
            boolean expired = this.expired;
            // An expired license switches both the title resource and the subtitle resource.
            int titleRes = expired ? R.string.lic_expired_title : R.string.lic_activate_title;
            Context context = this.context;
            m0.j4_2.b(AccessibilityUtils.localizedString(context, titleRes), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, m0.k3_2.h(composer).h, composer, 0, 0, 65534);
            String subtitle = context.getString(expired ? R.string.lic_expired_subtitle : R.string.lic_subtitle);
            j2.j0 subtitleStyle = m0.k3_2.h(composer).k;
            m0.j4_2.b(subtitle, null, m0.k3_2.g(composer).s, 0L, null, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65018);
            composer.S(838698527);
            String notice = this.notice;
            // The notice text and its style are drawn only when notice is non-null. An empty
            // string still produces an empty text element.
            if (notice != null) {
                long noticeColor = m0.k3_2.g(composer).w;
                j2.j0 noticeStyle = m0.k3_2.h(composer).l;
                m0.j4_2.b(notice, null, noticeColor, 0L, null, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0,
                        noticeStyle, composer, 0, 0, 65018);
            }
            composer.q(false);
            q0.s0_2 licenseKey = this.licenseKey;
            String key = (String) licenseKey.getValue();
            q0.s0_2 errorMessage = this.errorMessage;
            // The error state of the key field comes only from whether errorMessage is non-null.
            // The same check decides, further down, whether the error text is drawn.
            boolean hasError = (String) errorMessage.getValue() != null;
            e0.z0_2 keyOptions = new e0.z0_2(0, 126);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(838707128);
            Object keyChange = composer.I();
            q0.n0_2 empty = q0.l_2.a;
            // The change handler for the key is built once, only when the value read back is the
            // empty marker q0.l_2.a. Its three captured values never change later, because the
            // holders themselves stay the same.
            if (keyChange == empty) {
                keyChange = new InputFilter(licenseKey, errorMessage, 0);
                composer.c0(keyChange);
            }
            w5.c_2 onKeyChange = (w5.c_2) keyChange;
            composer.q(false);
            m0.a3_2.a(key, onKeyChange, fillWidth, false, false, null,
                    y0.g_2.b(1232859232, new SettingsScreenContent(context, 1), composer), null, null, null, null,
                    hasError, null, keyOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8216504);
            composer.S(838719425);
            if ((String) errorMessage.getValue() != null) {
                String error = (String) errorMessage.getValue();
                m0.j4_2.b(error, null, m0.k3_2.g(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        m0.k3_2.h(composer).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            boolean keyBlank = f6.i_2.f0((String) licenseKey.getValue());
            q0.s0_2 loading = this.loading;
            // Activate is enabled only when f6.i_2.f0 returns false for the current key and
            // AccessibilityUtils.isLoading reports that loading is not set.
            boolean activateEnabled = !keyBlank && !AccessibilityUtils.isLoading(loading);
            float buttonHeight = 54;
            c1.q_2 activateModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, buttonHeight);
            composer.S(838725592);
            l6.e_2 scope = this.activationHandler;
            w5.a_2 onAction = this.onAction;
            // These checks use the non-short-circuit |, so every composer check is called on each
            // pass, even when an earlier check is already true.
            boolean activateChanged = composer.h(context) | composer.h(scope) | composer.f(onAction)
                    | composer.g(expired);
            Object activate = composer.I();
            String deviceId = this.deviceId;
            q0.s0_2 statusMessage = this.statusMessage;
            // SubmitIfNotBlank is rebuilt when context, scope, onAction or expired change, or when
            // no object is stored yet. deviceId and the holders are captured without any change
            // check of their own.
            if (activateChanged || activate == empty) {
                activate = new SubmitIfNotBlank(licenseKey, expired, deviceId, context, scope, loading, errorMessage,
                        statusMessage, onAction);
                composer.c0(activate);
            }
            w5.a_2 onActivate = (w5.a_2) activate;
            composer.q(false);
            m0.k3_2.b(onActivate, activateModifier, activateEnabled, null, null, null, null, null,
                    y0.g_2.b(630590922, new ActivateButtonContent(context, expired, loading), composer), composer,
                    805306416, 504);
            composer.S(838751308);
            // The whole trial part, with its text, serial field, button and hint, exists only for
            // a license that is not expired. Its composer.S block is still closed when this branch
            // is skipped.
            if (!expired) {
                String orText = context.getString(R.string.lic_trial_or);
                j2.j0 orStyle = m0.k3_2.h(composer).n;
                m0.j4_2.b(orText, null, m0.k3_2.g(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        orStyle, composer, 0, 0, 65530);
                q0.s0_2 serial = this.serial;
                String serialValue = (String) serial.getValue();
                e0.z0_2 serialOptions = new e0.z0_2(4, 123);
                composer.S(838759089);
                Object serialChange = composer.I();
                if (serialChange == empty) {
                    // This handler is built the same way as the key handler, but with its own
                    // serial holder and the mode value 1 instead of 0. It still writes through the
                    // shared errorMessage holder.
                    serialChange = new InputFilter(serial, errorMessage, 1);
                    composer.c0(serialChange);
                }
                w5.c_2 onSerialChange = (w5.c_2) serialChange;
                composer.q(false);
                m0.a3_2.a(serialValue, onSerialChange, fillWidth, false, false, null,
                        y0.g_2.b(1356790381, new SettingsScreenContent(context, 2), composer), null, null, null, null,
                        false, null, serialOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520,
                        8224696);
                // The trial button needs at least nine digits in the entered value
                String currentSerial = (String) serial.getValue();
                StringBuilder builder = new StringBuilder();
                int length = currentSerial.length();
                // Only characters that Character.isDigit accepts are kept. For example, "12-345
                // 678 9" keeps "123456789", which is nine digits, so the trial button is enabled
                // if loading is clear. "12345678" keeps eight digits, so it is not.
                for (int index = 0; index < length; index++) {
                    char ch = currentSerial.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                boolean trialEnabled = digits.length() >= 9 && !AccessibilityUtils.isLoading(loading);
                c1.q_2 trialModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.a, buttonHeight);
                composer.S(838772412);
                boolean trialChanged = composer.h(context) | composer.h(scope) | composer.f(onAction);
                Object trial = composer.I();
                // Unlike the activate handler, this one has no check on expired, since it is only
                // built inside the branch where expired is false. It captures licenseKey along
                // with the serial holder.
                if (trialChanged || trial == empty) {
                    trial = new TrialAction(serial, deviceId, context, scope, loading, errorMessage, statusMessage,
                            onAction, licenseKey);
                    composer.c0(trial);
                }
                w5.a_2 onTrial = (w5.a_2) trial;
                composer.q(false);
                m0.k3_2.b(onTrial, trialModifier, trialEnabled, null, null, null, null, null,
                        y0.g_2.b(1878411479, new LicenseButtonContent(context, loading, 0), composer), composer,
                        805306416, 504);
                String trialHint = context.getString(R.string.lic_trial_hint);
                // The hint reads its style and colour through composer.k on m0.p4_2.a and
                // m0.m0_2.a. Earlier texts read theirs through m0.k3_2.h and m0.k3_2.g.
                j2.j0 hintStyle = ((m0.o4) composer.k(m0.p4_2.a)).l;
                m0.j4_2.b(trialHint, null, ((m0.k0) composer.k(m0.m0_2.a)).s, 0L, null, null, 0L, new u2.i_2(3), 0L,
                        0, false, 0, 0, hintStyle, composer, 0, 0, 65018);
            }
            composer.q(false);
            composer.S(838797564);
            b2.k1_2 clipboardManager = this.clipboardManager;
            boolean copyChanged = composer.h(clipboardManager) | composer.h(context);
            Object copy = composer.I();
            // The copy handler depends on the clipboard manager and the context. Mode 0 and
            // deviceId are passed without a change check.
            if (copyChanged || copy == empty) {
                copy = new ClipboardAction(0, clipboardManager, context, deviceId);
                composer.c0(copy);
            }
            w5.a_2 onCopy = (w5.a_2) copy;
            composer.q(false);
            // onCopy goes into the row's own modifier, so it is attached to the whole device id
            // row, not just to the copy icon.
            c1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.d(base, false, null, onCopy, 7), 4);
            c1.h_2 rowAlignment = c1.b_2.o;
            // Row with the device id and its copy icon
            y.a1_2 rowPolicy = y.z0_2.b(y.i_2.g(6), rowAlignment, composer, 54);
            int rowHash = composer.P;
            q0.d1_2 rowLocals = composer.m();
            c1.q_2 rowNodeModifier = c1.a_2.c(rowModifier, composer);
            a2.i_2 rowFactory = a2.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.f0();
            }
            q0.d_2.O(rowPolicy, composer, a2.j_2.f);
            q0.d_2.O(rowLocals, composer, a2.j_2.e);
            a2.h_2 rowSetHash = a2.j_2.g;
            if (composer.O || !x5.i_2.a(composer.I(), rowHash)) {
                u.o_2.g(rowHash, composer, rowHash, rowSetHash);
            }
            q0.d_2.O(rowNodeModifier, composer, a2.j_2.d);
            String deviceIdLabel = context.getString(R.string.lic_device_id);
            // The shown text is the localized label, a colon and a space, then the result of
            // f6.i_2.t0 applied to deviceId.
            String deviceIdText = deviceIdLabel + ": " + f6.i_2.t0(deviceId);
            j2.j0 deviceIdStyle = ((m0.o4) composer.k(m0.p4_2.a)).o;
            q0.a2_2 colorScheme = m0.m0_2.a;
            m0.j4_2.b(deviceIdText, null, ((m0.k0) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, deviceIdStyle, composer, 0, 0, 65530);
            p1.e_2 copyIcon = t4.r_2.m();
            c1.q_2 copyIconModifier = androidx.compose.foundation.layout.c_2.h(base, baseSize);
            m0.o1.a(432, 0, ((m0.k0) composer.k(colorScheme)).s, copyIconModifier, null, copyIcon, composer);
            composer.q(true);
            composer.S(838826292);
            boolean contextChanged = composer.h(context);
            Object contextAction = composer.I();
            // CodeSubmitAction is rebuilt only when context changes or nothing is stored yet. It
            // is wired to the first text button, whose label comes from TextButtonContent in mode
            // 0.
            if (contextChanged || contextAction == empty) {
                contextAction = new CodeSubmitAction(context, 0, deviceId);
                composer.c0(contextAction);
            }
            w5.a_2 onContextAction = (w5.a_2) contextAction;
            composer.q(false);
            m0.k3_2.f(onContextAction, null, false, null, null, null,
                    y0.g_2.b(-1636582819, new TextButtonContent(context, 0), composer), composer, 805306368, 510);
            composer.S(838840076);
            Object toggle = composer.I();
            q0.s0_2 showStatus = this.showStatus;
            // The toggle handler is created once with the showStatus holder and is never rebuilt.
            // It feeds the second text button, whose label is mode 1.
            if (toggle == empty) {
                toggle = new StateAction(0, showStatus);
                composer.c0(toggle);
            }
            w5.a_2 onToggle = (w5.a_2) toggle;
            composer.q(false);
            m0.k3_2.f(onToggle, null, false, null, null, null,
                    y0.g_2.b(857306374, new TextButtonContent(context, 1), composer), composer, 805306374, 510);
            composer.S(838843541);
            // The status field appears only while showStatus holds true. Its edits go through
            // InputStateUpdater into the same statusMessage holder that the activate and trial
            // handlers receive.
            if ((Boolean) showStatus.getValue()) {
                String status = (String) statusMessage.getValue();
                FillElement statusWidth = androidx.compose.foundation.layout.c_2.a;
                composer.S(838847358);
                Object statusChange = composer.I();
                if (statusChange == empty) {
                    statusChange = new InputStateUpdater(0, statusMessage);
                    composer.c0(statusChange);
                }
                w5.c_2 onStatusChange = (w5.c_2) statusChange;
                composer.q(false);
                m0.a3_2.a(status, onStatusChange, statusWidth, false, false, null,
                        y0.g_2.b(-827485556, new SettingsScreenContent(context, 0), composer), null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            }
            // These two calls close the status block and then the column, in that order. Dropping
            // either one would leave the column and block calls out of balance.
            composer.q(false);
            composer.q(true);
        }
        // The same j5.m_2.a value is returned whether the body was drawn or skipped.
        return j5.m_2.a;
    }
}
