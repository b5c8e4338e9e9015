// Stand-in for the app's due-renewal list (due-renewal issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class SyncSettings {
    public static int stable;

    public static void Content(int changed, q0.o_2 composer) {
        throw new UnsupportedOperationException("shim");
    }
}
