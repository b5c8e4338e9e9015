// Stand-in for the app's screen helpers (settings and due-renewal issues): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public abstract class AppHelpers {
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
