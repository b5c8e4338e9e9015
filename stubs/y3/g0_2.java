// Stand-in for androidx.fragment's FragmentManager (the app has no fragments, so it only keeps its state) (minified name used by the app's code).
package y3;

public final class g0_2 {
    /** The fragment store. */
    public final app.reseller.ui.TransactionDao c = new app.reseller.ui.TransactionDao();
    /** The view factory: no fragment view, so the activity inflates as usual. */
    public final android.view.LayoutInflater.Factory2 f = new android.view.LayoutInflater.Factory2() {
        @Override
        public android.view.View onCreateView(android.view.View parent, String name, android.content.Context context,
                android.util.AttributeSet attrs) {
            return null;
        }

        @Override
        public android.view.View onCreateView(String name, android.content.Context context,
                android.util.AttributeSet attrs) {
            return null;
        }
    };
    /** mStateSaved, mStopped. */
    public boolean H;
    public boolean I;
    public final i0_2 O = new i0_2();
    /** The state the fragments are moved to (1 created ... 7 resumed, -1 destroyed). */
    public int state;

    /** dispatchStateChange. */
    public void u(int newState) {
        state = newState;
    }

    /** execPendingActions: there are none. */
    public boolean A(boolean allowStateLoss) {
        return false;
    }

    /** dispatchDestroy. */
    public void l() {
        state = -1;
    }

    /** dispatchContextItemSelected: no fragment handles it. */
    public boolean j() {
        return false;
    }

    /** dump. */
    public void w(String prefix, java.io.FileDescriptor fd, java.io.PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("FragmentManager state=" + state + " added=" + c.getAddedFragments().size());
    }

    /** isLoggingEnabled. */
    public static boolean K(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
