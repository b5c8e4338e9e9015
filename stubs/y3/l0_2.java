// Stand-in for androidx.fragment's FragmentStateManager (minified name used by the app's code).
package y3;

public final class l0_2 {
    public final s_2 c;

    public l0_2(s_2 fragment) {
        this.c = fragment;
    }
}
