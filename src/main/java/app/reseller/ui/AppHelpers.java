package app.reseller.ui;

import android.content.Context;
import android.widget.Toast;

import cm.bluepro.app.LedgerDb;

public final class AppHelpers {
    public static LedgerDb getDatabase(Context context) {
        return AppDatabase.getInstance(context);
    }

    public static LedgerDb getLedgerDb(Context context) {
        return AppDatabase.getInstance(context);
    }

    public static LedgerDb getDbHolder(Context context) {
        return AppDatabase.getInstance(context);
    }

    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    // ---- Compile-only shims until the settings and due-renewal issues bring them ----

    public static void SectionHeader(String title, String subtitle, q0.o_2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("shim");
    }

    public static void SectionSpacer(int changed, q0.o_2 composer) {
        throw new UnsupportedOperationException("shim");
    }

    public static String formatSimNumber(String number) {
        throw new UnsupportedOperationException("shim");
    }

    public static void ThemeDropdown(java.util.List labels, int selected, Object modifier, w5.c_2 onSelect,
            q0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("shim");
    }

    public static void StatusChip(boolean on, String onLabel, String offLabel, q0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("shim");
    }
}
