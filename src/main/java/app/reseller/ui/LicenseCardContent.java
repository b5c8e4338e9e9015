/*
 * Draws the body of a licence card: a column padded by 16 with 6 between its children. Its first
 * row shows an icon tinted with accentColor, the card title and the status read from licenceState.
 * After that row come the expiry lines from token, when there is one, then the device line and a
 * full-width button whose click action is a TaskAction built from context, scope, busyState,
 * deviceId and licenceState. The icon is kept in the static x6.l_2.e, so later calls reuse it
 * instead of rebuilding the path.
 */
package app.reseller.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import cm.bluepro.app.reseller.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.licensing.LicenceCheck;
import app.licensing.LicenceToken;

public final class LicenseCardContent implements w5.e_2 {
    public final LicenceToken token;
    public final Context context;
    public final long now;
    public final boolean alwaysAccent;
    public final long accentColor;
    public final String deviceId;
    public final l6.e_2 scope;
    public final q0.s0_2 licenceState;
    public final q0.s0_2 busyState;

    public LicenseCardContent(LicenceToken licenceToken, Context context, long now, boolean alwaysAccent, long accentColor, String deviceId, l6.e_2 scope, q0.s0_2 licenceState, q0.s0_2 busyState) {
        this.token = licenceToken;
        this.context = context;
        this.now = now;
        this.alwaysAccent = alwaysAccent;
        this.accentColor = accentColor;
        this.deviceId = deviceId;
        this.scope = scope;
        this.licenceState = licenceState;
        this.busyState = busyState;
    }

    @Override
    public final Object h(Object rawComposer, Object rawChanged) {
        q0.o_2 composer = (q0.o_2) rawComposer;
        // When the low two bits of rawChanged equal 2 and composer.z() returns true, only
        // composer.N() runs and no part of the card is emitted; any other flag value emits
        // everything below.
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            float padding = 16;
            c1.n_2 baseModifier = c1.n_2.a;
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, padding);
            y.s_2 columnPolicy = y.r_2.a(y.i_2.g(6), c1.b_2.q, composer, 6);
            int columnHash = composer.P;
            q0.d1_2 columnLocals = composer.m();
            c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            a2.i_2 nodeFactory = a2.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            a2.h_2 setPolicy = a2.j_2.f;
            q0.d_2.O(columnPolicy, composer, setPolicy);
            a2.h_2 setLocals = a2.j_2.e;
            q0.d_2.O(columnLocals, composer, setLocals);
            a2.h_2 setHash = a2.j_2.g;
            if (composer.O || !x5.i_2.a(composer.I(), columnHash)) {
                u.o_2.g(columnHash, composer, columnHash, setHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            q0.d_2.O(columnModifier, composer, setModifier);
            c1.h_2 rowAlignment = c1.b_2.o;
            // The row spaces its children by 8, and the same value sets the size of the gap after
            // the title.
            float spacing = 8;
            y.a1_2 rowPolicy = y.z0_2.b(y.i_2.g(spacing), rowAlignment, composer, 54);
            int rowHash = composer.P;
            q0.d1_2 rowLocals = composer.m();
            c1.q_2 rowModifier = c1.a_2.c(baseModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            q0.d_2.O(rowPolicy, composer, setPolicy);
            q0.d_2.O(rowLocals, composer, setLocals);
            if (composer.O || !x5.i_2.a(composer.I(), rowHash)) {
                u.o_2.g(rowHash, composer, rowHash, setHash);
            }
            q0.d_2.O(rowModifier, composer, setModifier);
            // Icon is built once and cached
            p1.e_2 icon = x6.l_2.e;
            if (icon == null) {
                p1.d_2 builder = new p1.d_2("Filled.VerifiedUser");
                int fillType = p1.c0_2.a;
                j1.r0_2 fill = new j1.r0_2(j1.w_2.b);
                p1.f_2 path = new p1.f_2(0);
                path.k(12.0f, 1.0f);
                path.i(3.0f, 5.0f);
                path.q(6.0f);
                path.f(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                path.f(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                path.i(21.0f, 5.0f);
                path.j(-9.0f, -4.0f);
                path.d();
                path.k(10.0f, 17.0f);
                path.j(-4.0f, -4.0f);
                path.j(1.41f, -1.41f);
                path.i(10.0f, 14.17f);
                path.j(6.59f, -6.59f);
                path.i(18.0f, 9.0f);
                path.j(-8.0f, 8.0f);
                path.d();
                p1.d_2.a(builder, path.e, fill);
                icon = builder.b();
                x6.l_2.e = icon;
            }
            c1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 20);
            long accentColor = this.accentColor;
            // The icon gets size 20 from iconModifier and is tinted with accentColor, the same
            // colour the status text beside it uses.
            m0.o1.a(432, 0, accentColor, iconModifier, null, icon, composer);
            Context context = this.context;
            String string = context.getString(R.string.lic_card_title);
            x5.i_2.d(string, "getString(...)");
            m0.j4_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, m0.k3_2.h(composer).h, composer, 0, 0, 65534);
            y.b_2.b(androidx.compose.foundation.layout.c_2.l(baseModifier, spacing), composer);
            q0.s0_2 licenceState = this.licenceState;
            // Picks the status text by the ordinal of the check's status: 1 gives the grace text,
            // 2 the expired text, and any other ordinal, including 0, the active text. Reordering
            // that enum's constants would change which text is shown.
            int ordinal = ((LicenceCheck) licenceState.getValue()).status.ordinal();
            String string2 = context.getString(ordinal != 1
                    ? ordinal != 2 ? R.string.lic_state_active : R.string.lic_state_expired : R.string.lic_state_grace);
            x5.i_2.d(string2, "getString(...)");
            m0.j4_2.b(string2, null, accentColor, 0L, o2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, m0.k3_2.h(composer).k, composer, 196608, 0, 65498);
            composer.q(true);
            LicenceToken licenceToken = this.token;
            // With no token the expiry lines are skipped entirely, while the device line and the
            // button below still draw.
            if (licenceToken == null) {
                composer.S(-705720659);
                composer.q(false);
            } else {
                long expiresAt = licenceToken.expiresAt;
                // An expiresAt of 0 is treated as having no expiry date and shows only the
                // perpetual text, with no date and no day count.
                if (expiresAt == 0L) {
                    composer.S(-438405873);
                    String string3 = context.getString(R.string.lic_perpetual);
                    x5.i_2.d(string3, "getString(...)");
                    m0.j4_2.b(string3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, m0.k3_2.h(composer).k, composer, 0, 0, 65534);
                    composer.q(false);
                } else {
                    composer.S(-705545075);
                    // expiresAt is in seconds, so it is multiplied by 1000 before it goes to Date;
                    // the date is printed as day/month/year using the default locale.
                    Object[] formatArgs = {new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(1000 * expiresAt))};
                    // Whole days until expiry; both timestamps are in seconds
                    int daysLeft = (int) ((expiresAt - this.now) / 86400);
                    String string4 = context.getString(R.string.lic_valid_until, formatArgs);
                    x5.i_2.d(string4, "getString(...)");
                    m0.j4_2.b(string4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, m0.k3_2.h(composer).k, composer, 0, 0, 65534);
                    // Integer division truncates toward zero. So 200000 seconds left gives 2 days,
                    // and a token 50000 seconds past expiry still gives 0 and shows a zero-day
                    // line. The line is dropped only from a full day past expiry, as in -100000 /
                    // 86400 = -1.
                    if (daysLeft >= 0) {
                        String string5 = context.getString(R.string.lic_days_left, Integer.valueOf(daysLeft));
                        x5.i_2.d(string5, "getString(...)");
                        j2.j0 daysStyle = m0.k3_2.h(composer).l;
                        composer.S(-438384253);
                        // The day count uses the theme's s colour only when more than 5 days
                        // remain and alwaysAccent is false; with 5 days or fewer, or with
                        // alwaysAccent set, it uses accentColor. For example, 6 days gives the
                        // theme colour and 5 days gives the accent.
                        long daysColor = daysLeft > 5 && !this.alwaysAccent ? m0.k3_2.g(composer).s : accentColor;
                        composer.q(false);
                        m0.j4_2.b(string5, null, daysColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, daysStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                }
            }
            String deviceLabel = context.getString(R.string.lic_device_id);
            String deviceId = this.deviceId;
            // Joins the lic_device_id text, a colon and a space, then deviceId after it passes
            // through f6.i_2.t0; the line is drawn in the theme's s colour.
            String deviceText = deviceLabel + ": " + f6.i_2.t0(deviceId);
            j2.j0 deviceStyle = m0.k3_2.h(composer).o;
            m0.j4_2.b(deviceText, null, m0.k3_2.g(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, deviceStyle, composer, 0, 0, 65530);
            q0.s0_2 busyState = this.busyState;
            // The button is disabled for as long as busyState holds true.
            boolean enabled = !(Boolean) busyState.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.S(-438369858);
            // The click action is remembered in the composer slot. A new TaskAction is built only
            // when context or scope differ from the previous composition, or when the slot still
            // holds q0.l_2.a; otherwise the cached action is reused.
            boolean contextChanged = composer.h(context);
            l6.e_2 scope = this.scope;
            boolean changed = contextChanged | composer.h(scope);
            Object cached = composer.I();
            if (changed || cached == q0.l_2.a) {
                TaskAction onClick = new TaskAction(context, scope, busyState, deviceId, licenceState);
                composer.c0(onClick);
                cached = onClick;
            }
            w5.a_2 action = (w5.a_2) cached;
            composer.q(false);
            // The button fills the width through fillElement, and its content is a
            // LicenseButtonContent built from context and busyState with the argument 1.
            m0.k3_2.e(action, fillElement, enabled, null, null, null, null, y0.g_2.b(-936812609, new LicenseButtonContent(context, busyState, 1), composer), composer, 805306416,
                    504);
            composer.q(true);
        }
        return j5.m_2.a;
    }
}
