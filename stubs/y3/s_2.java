// Stand-in for androidx.fragment's Fragment (minified name used by the app's code).
package y3;

public class s_2 {
    /** mHost. */
    public u_2 y;
    /** mLifecycleRegistry. */
    public androidx.lifecycle.v_2 R;
    /** mWho. */
    public String i = java.util.UUID.randomUUID().toString();
    /** mAdded, mRetainInstance. */
    public boolean o;
    public boolean G;
    /** The child fragment manager. */
    public final g0_2 z = new g0_2();

    /** getChildFragmentManager. */
    public final g0_2 j() {
        return z;
    }
}
