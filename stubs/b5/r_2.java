// Stand-in for an R8-merged class: Compose's LazyList interval, and androidx.biometric's PromptInfo.Builder (minified name used by the app's code).
package b5;

public final class r_2 {
    // ---- Compose role: LazyListInterval ----
    /** The item content, called with (item scope, index, composer, changed). */
    public Object c;

    public r_2(Object key, w5.c_2 contentType, Object item) {
        this.c = item;
    }

    // ---- Biometric role: PromptInfo.Builder (compile-only shim until the biometric issue brings it) ----
    public String a_3;
    public String b;

    public r_2(int flags) {
    }

    /** build. */
    public Object a() {
        throw new UnsupportedOperationException("shim");
    }
}
