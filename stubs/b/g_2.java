// Stand-in for the R8 lambda class of FragmentActivity's OnContextAvailableListener (minified name used by the app's code).
package b;

public final class g_2 {
    public g_2(Object activity, int kind) {
    }

    /** attachHost: the app has no fragments, so there is nothing to attach. */
    public void a(p_2 context) {
    }
}
