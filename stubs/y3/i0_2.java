// Stand-in for androidx.fragment's FragmentManagerViewModel (minified name used by the app's code). Compile-only shim.
package y3;

public final class i0_2 {
    /** removeRetainedFragment. */
    public void f(s_2 fragment) {
    }
}
