// Stand-in for androidx.fragment's FragmentManager (minified name used by the app's code). Compile-only shim.
package y3;

public final class g0_2 {
    /** The fragment store. */
    public app.reseller.ui.TransactionDao c;

    /** isLoggingEnabled. */
    public static boolean K(int level) {
        return false;
    }
}
