// Stand-in for androidx.fragment's FragmentManagerViewModel (minified name used by the app's code).
package y3;

public final class i0_2 {
    /** isStateSaved. */
    public boolean g;
    private final java.util.ArrayList<s_2> retained = new java.util.ArrayList<>();

    /** removeRetainedFragment. */
    public void f(s_2 fragment) {
        retained.remove(fragment);
    }
}
