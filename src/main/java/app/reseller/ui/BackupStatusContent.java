/*
 * Renders a backup status panel: a padded column whose first row shows a cloud upload icon beside
 * the backup title. Below that row it shows either a single pending line or, when auto backup is
 * on, a status line, the last backup time, an offline note and a full-width button. The button's
 * handler is a BackupNowAction that gets the same scope, busy state, context and lastBackupTime
 * state as this instance, so the button's enabled flag and the time shown read states that action
 * also holds. The icon vector is kept in the static s4.x_2.b and shared by every instance.
 */
package app.reseller.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import cm.bluepro.app.reseller.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Holds the five inputs the panel needs. All are final and set once by the constructor, and the
 * two q0.s0_2 states are read through getValue each time h runs.
 */
public final class BackupStatusContent implements w5.e_2 {
    public final boolean $autoBackupEnabled;
    public final l6.e_2 $scope;
    public final Context $context;
    public final q0.s0_2 $lastBackupTime;
    public final q0.s0_2 $busy;

    public BackupStatusContent(boolean autoBackupEnabled, l6.e_2 scope, Context context, q0.s0_2 lastBackupTime, q0.s0_2 busy) {
        this.$autoBackupEnabled = autoBackupEnabled;
        this.$scope = scope;
        this.$context = context;
        this.$lastBackupTime = lastBackupTime;
        this.$busy = busy;
    }

    /**
     * Emits the panel into the composer passed as composerArg. changedArg is unboxed as a Number,
     * and only its low two bits are tested.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // When the low two bits equal 2 and composer.z() returns true, composer.N() is the only
        // call and nothing below is emitted. For example, changedArg 6 gives 6 & 3 = 2 and may
        // skip, while 7 gives 3 and always emits.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            float padding = 16;
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            float spacing = 8;
            y.s_2 columnPolicy = y.r_2.a(y.i_2.g(spacing), c1.b_2.q, composer, 6);
            int columnHash = composer.P;
            q0.d1_2 columnLocals = composer.m();
            c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
            a2.k_2.a.getClass();
            a2.i_2 nodeFactory = a2.j_2.b;
            // Each layout node follows the same sequence: composer.W(), then
            // composer.l(nodeFactory) when composer.O is true or composer.f0() otherwise, then the
            // policy, locals, hash and modifier setters. The row below repeats it with its own
            // policy and hash.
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
            // The hash setter runs only when composer.O is true or the value from composer.I()
            // differs from columnHash under x5.i_2.a, so an unchanged hash is not written again.
            if (composer.O || !x5.i_2.a(composer.I(), columnHash)) {
                u.o_2.g(columnHash, composer, columnHash, setHash);
            }
            a2.h_2 setModifier = a2.j_2.d;
            q0.d_2.O(columnModifier, composer, setModifier);
            composer.S(-1766819749);
            c1.h_2 centerVertically = c1.b_2.o;
            // The row uses the same 8 spacing as the column but aligns with centerVertically. It
            // takes no padding of its own, since rowModifier is built from the bare modifier.
            y.a1_2 rowPolicy = y.z0_2.b(y.i_2.g(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            q0.d1_2 rowLocals = composer.m();
            c1.q_2 rowModifier = c1.a_2.c(modifier, composer);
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
            // The cloud upload icon is built once and cached
            p1.e_2 icon = s4.x_2.b;
            if (icon == null) {
                p1.d_2 builder = new p1.d_2("Filled.CloudUpload");
                int defaultFillType = p1.c0_2.a;
                j1.r0_2 fill = new j1.r0_2(j1.w_2.b);
                p1.f_2 path = new p1.f_2(0);
                // The outline has two subpaths, the first starting at (19.35, 10.04) and the
                // second at (14, 13), each ending with path.d() before path.e is added to the
                // builder with the fill.
                path.k(19.35F, 10.04F);
                path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.h(13.0F);
                path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.d();
                path.k(14.0F, 13.0F);
                path.q(4.0F);
                path.h(-4.0F);
                path.q(-4.0F);
                path.g(7.0F);
                path.j(5.0F, -5.0F);
                path.j(5.0F, 5.0F);
                path.h(-3.0F);
                path.d();
                p1.d_2.a(builder, path.e, fill);
                icon = builder.b();
                s4.x_2.b = icon;
            }
            // The icon is drawn at size 20 in the a color of m0.k3_2.g(composer), the same color
            // later used for the auto-on line.
            c1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 20);
            m0.o1.a(432, 0, m0.k3_2.g(composer).a, iconModifier, null, icon, composer);
            m0.j4_2.b(a.a_2.J(R.string.backup_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    m0.k3_2.h(composer).h, composer, 0, 0, 65534);
            composer.q(true);
            composer.S(1605583191);
            // With auto backup off, only the pending line is emitted, in the s color and l style.
            // The last backup time, the offline note and the button are not emitted at all.
            if (!this.$autoBackupEnabled) {
                String pendingText = a.a_2.J(R.string.backup_pending, composer);
                j2.j0 pendingStyle = m0.k3_2.h(composer).l;
                m0.j4_2.b(pendingText, null, m0.k3_2.g(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pendingStyle, composer, 0, 0, 65530);
                // Either branch makes exactly two more composer.q(false) calls than composer.S
                // calls, so the composer.q(true) after the if meets the same balance whichever
                // branch ran.
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                String autoOnText = a.a_2.J(R.string.backup_auto_on, composer);
                j2.j0 autoOnStyle = m0.k3_2.h(composer).k;
                m0.j4_2.b(autoOnText, null, m0.k3_2.g(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, autoOnStyle, composer, 0, 0, 65530);
                composer.S(1605595607);
                q0.s0_2 lastBackupTime = this.$lastBackupTime;
                // A stored value of 0 means no backup was recorded and shows the backup_never
                // string. Any other value is taken as epoch milliseconds and formatted as
                // day/month/four-digit year with 24-hour time, in the default locale and time
                // zone.
                String format = ((Number) lastBackupTime.getValue()).longValue() == 0L ? a.a_2.J(R.string.backup_never, composer)
                        : new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
                        .format(new Date(((Number) lastBackupTime.getValue()).longValue()));
                composer.q(false);
                // The formatted time, or the never string, is passed as the single format argument
                // of backup_last.
                String lastText = a.a_2.K(R.string.backup_last, new Object[]{format}, composer);
                j2.j0 lastStyle = m0.k3_2.h(composer).l;
                m0.j4_2.b(lastText, null, m0.k3_2.g(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lastStyle, composer, 0, 0, 65530);
                String offlineNote = a.a_2.J(R.string.backup_offline_note, composer);
                j2.j0 offlineNoteStyle = m0.k3_2.h(composer).l;
                m0.j4_2.b(offlineNote, null, m0.k3_2.g(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, offlineNoteStyle, composer, 0, 0, 65530);
                q0.s0_2 busy = this.$busy;
                // The button is disabled while the busy state holds true. The value is unboxed
                // without a null check, so a null stored there throws.
                boolean enabled = !(Boolean) busy.getValue();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.S(1605612976);
                l6.e_2 scope = this.$scope;
                boolean scopeChanged = composer.h(scope);
                Context context = this.$context;
                // The callback is rebuilt only when scope or context differs from last time,
                // or when the slot still holds q0.l_2.a. busy and lastBackupTime are
                // captured at creation and are not compared.
                boolean changed = scopeChanged | composer.h(context);
                Object cached = composer.I();
                if (changed || cached == q0.l_2.a) {
                    cached = new BackupNowAction(scope, busy, context, lastBackupTime);
                    composer.c0(cached);
                }
                w5.a_2 onClick = (w5.a_2) cached;
                composer.q(false);
                // The button body is ScopedStateContent(0, busy) under key 1159711811, so its
                // content reads the same busy state that disables the button.
                m0.k3_2.e(onClick, fillMaxWidth, enabled, null, null, null, null, y0.g_2.b(1159711811, new ScopedStateContent(0, busy), composer), composer, 805306416,
                        504);
                composer.q(false);
            }
            composer.q(true);
        }
        // The method always returns j5.m_2.a; its whole effect goes through the composer.
        return j5.m_2.a;
    }
}
