// Stand-in for androidx.fragment's FragmentActivity.HostCallbacks (minified name used by the app's code).
package y3;

public final class u_2 {
    /** The fragment manager. */
    public final g0_2 h = new g0_2();
    /** The host activity. */
    public final Object i;

    public u_2(Object activity) {
        this.i = activity;
    }
}
