// Stand-in for Compose's Composer (minified name used by the app's code). Compile-only shim of the members LedgerQueries calls; the Compose stand-in replaces it.
package q0;

public class o_2 {
    private Object slot = l_2.a;

    /** startRestartGroup. */
    public void U(int key) {
    }

    /** getSkipping. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd. */
    public void N() {
    }

    /** endRestartGroup. */
    public g1_2 s() {
        return null;
    }

    /** startReplaceGroup. */
    public void S(int key) {
    }

    /** end. */
    public void q(boolean isNode) {
    }

    /** rememberedValue. */
    public Object I() {
        return slot;
    }

    /** updateRememberedValue. */
    public void c0(Object value) {
        slot = value;
    }

    /** consume. */
    public Object k(a2_2 local) {
        return null;
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return true;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return true;
    }
}
