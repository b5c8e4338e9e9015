package app.reseller.ui;

import android.content.Context;

public abstract class AccessibilityUtils {
    // ---- Compile-only shims until their owners' branches bring them ----

    public static cm.bluepro.app.LedgerDb getDatabase(Context context) {
        throw new UnsupportedOperationException("shim");
    }

    public static String formatNumber(String numero) {
        throw new UnsupportedOperationException("shim");
    }

    public static void performBackup(Context context) {
        throw new UnsupportedOperationException("shim");
    }

    public static void ensureAccessibility(Context context, w5.a_2 onSuccess) {
        throw new UnsupportedOperationException("shim");
    }
}
