// Stand-in for an R8-merged class: Compose's LazyList interval, and androidx.biometric's PromptInfo.Builder (minified name used by the app's code).
package b5;

public final class r_2 {
    // ---- Compose role: LazyListInterval ----
    /** The item content, called with (item scope, index, composer, changed). */
    public Object c;

    public r_2(Object key, w5.c_2 contentType, Object item) {
        this.c = item;
    }

    // ---- Biometric role: PromptInfo.Builder (title a_3, subtitle b, negative button text c) ----
    public String a_3;
    public String b;

    public r_2(int flags) {
    }

    /** build: the prompt reads the builder's fields. */
    public Object a() {
        return this;
    }
}
