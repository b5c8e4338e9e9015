// Stand-in for androidx.fragment's FragmentStateManager (minified name used by the app's code). Compile-only shim.
package y3;

public final class l0_2 {
    public s_2 c;
}
