// Stand-in for androidx.fragment's Fragment (minified name used by the app's code). Compile-only shim.
package y3;

public class s_2 {
    /** mWho. */
    public String i;
    /** mAdded, mRetainInstance. */
    public boolean o;
    public boolean G;
    /** The child fragment manager. */
    public g0_2 z;
}
