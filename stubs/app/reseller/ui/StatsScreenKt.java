// Stand-in for the app's stats screen functions (stats issue; the real file is excluded): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class StatsScreenKt {
    public static void StatRow(String label, String value, boolean accent, q0.o_2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("shim");
    }
}
