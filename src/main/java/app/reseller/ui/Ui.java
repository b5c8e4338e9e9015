package app.reseller.ui;

import android.content.Context;
import android.database.Cursor;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.licensing.LicenceCheck;
import app.licensing.LicenceStatus;
import app.licensing.LicenceVerifier;

import cm.bluepro.app.LedgerDb_Impl;
import cm.bluepro.app.reseller.R;

import kotlin.jvm.functions.Function0;

/**
 * The licence gate's status source and blocked screen.
 */
public abstract class Ui {
    /**
     * The duplicate guard of insertPending: -1 when a row with the entity's idempotency key was
     * written at or after cutoff, else the id of the row inserted.
     */
    public static long insertIfAbsent(TransactionDao dao, TxnEntity entity, long cutoff) {
        g4.q_2 query = g4.q_2.d("SELECT COUNT(*) FROM transactions WHERE idemKey = ? AND createdAt >= ?", 2);
        query.A(entity.idemKey, 1);
        query.p(cutoff, 2);
        Cursor cursor = s4.x_2.c0((LedgerDb_Impl) dao.target, query, false);
        try {
            if (cursor.moveToFirst() && cursor.getInt(0) > 0) {
                return -1L;
            }
        } finally {
            cursor.close();
            query.i();
        }
        return dao.insertTransaction(entity);
    }

    /**
     * The status of the licence token stored in bluepro_licence (key token) for this device. No
     * network time source exists, so only the device clock counts.
     */
    public static LicenceCheck licenseManager(Context context) {
        String token = context.getSharedPreferences("bluepro_licence", 0).getString("token", null);
        return LicenceVerifier.verify(System.currentTimeMillis() / 1000L, 0L, token, deviceId(context));
    }

    /**
     * The id licences are bound to: the device's ANDROID_ID ("" where it has none).
     */
    public static String deviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * The licence screen shown while the licence is not valid; onRetry checks the licence again.
     */
    public static void licenseBlockedScreen(boolean compact, LicenceStatus status, Function0 onRetry, q0.o_2 composer,
            int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-1208153302);
        Object[] states = new Object[6];
        Object[] initial = {"", null, Boolean.FALSE, "", "", Boolean.FALSE};
        for (int i = 0; i < states.length; i++) {
            Object stored = composer.I();
            if (stored == q0.l_2.a) {
                stored = q0.d_2.H(initial[i], q0.n0_2.j);
                composer.c0(stored);
            }
            states[i] = stored;
        }
        Object scope = composer.I();
        if (scope == q0.l_2.a) {
            scope = new l6.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
            composer.c0(scope);
        }
        composer.q(false);
        String notice = null;
        if (status == LicenceStatus.WRONG_DEVICE) {
            notice = context.getString(R.string.lic_notice_wrong_device);
        } else if (status == LicenceStatus.BAD_SIGNATURE || status == LicenceStatus.MALFORMED) {
            notice = context.getString(R.string.lic_notice_invalid);
        }
        w5.a_2 onAction = () -> onRetry.invoke();
        LicenseContent content = new LicenseContent(compact, context, status == LicenceStatus.EXPIRED, notice,
                (l6.e_2) scope, onAction, new b2.h_2(context), (q0.s0_2) states[0], (q0.s0_2) states[1],
                (q0.s0_2) states[2], deviceId(context), (q0.s0_2) states[3], (q0.s0_2) states[4], (q0.s0_2) states[5]);
        c1.q_2 modifier = androidx.compose.foundation.layout.b_2.g(
                t4.r_2.B(androidx.compose.foundation.layout.c_2.c, t4.r_2.u(composer)), 24);
        content.g(modifier, composer, 0);
    }

    /**
     * A spinner while something loads.
     */
    public static void loadingPlaceholder(int changed, q0.o_2 composer) {
        m0.i3_2.a(null, 0L, 4, 0L, 0, composer, 0, 0);
    }

    /**
     * The licence card for the settings screen: its status, expiry and device id, and the renew
     * button that renews the stored key with the licence server. The accent is the theme's error
     * colour while the licence is not plainly valid.
     */
    public static void licenseCard(q0.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-705933108);
        Object licence = composer.I();
        if (licence == q0.l_2.a) {
            licence = q0.d_2.H(licenseManager(context), q0.n0_2.j);
            composer.c0(licence);
        }
        Object busy = composer.I();
        if (busy == q0.l_2.a) {
            busy = q0.d_2.H(Boolean.FALSE, q0.n0_2.j);
            composer.c0(busy);
        }
        Object scope = composer.I();
        if (scope == q0.l_2.a) {
            scope = new l6.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
            composer.c0(scope);
        }
        composer.q(false);
        LicenceCheck check = (LicenceCheck) ((q0.s0_2) licence).getValue();
        boolean valid = check.status == LicenceStatus.VALID;
        m0.k0 colors = m0.k3_2.g(composer);
        new LicenseCardContent(check.token, context, System.currentTimeMillis() / 1000L, !valid, valid ? colors.a : colors.w,
                deviceId(context), (l6.e_2) scope, (q0.s0_2) licence, (q0.s0_2) busy).h(composer, 0);
    }
}
