/*
 * Keeps a section title and its changed flags so that ExpiryList.sectionHeader can be called again
 * with a new composer.
 */
package app.reseller.ui;

/**
 * Restart scope of ExpiryList.sectionHeader (kind 1): composes the title again.
 */
public final class StringRecompose implements w5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public StringRecompose(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // The kind field is not read here, and changed is passed with its low bit set.
        ExpiryList.sectionHeader(this.text, (q0.o_2) composer, q0.d_2.R(this.changed | 1));
        return j5.m_2.a;
    }
}
