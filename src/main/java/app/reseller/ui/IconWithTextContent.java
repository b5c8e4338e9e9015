package app.reseller.ui;

/**
 * Restart scope of StatsScreenKt.IconWithText (kind 1): composes the header again with the same icon
 * and text.
 */
public final class IconWithTextContent implements w5.e_2 {
    public final p1.e_2 icon;
    public final String text;
    public final int changed;
    public final int kind;

    public IconWithTextContent(p1.e_2 icon, String text, int changed, int kind) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        StatsScreenKt.IconWithText(this.icon, this.text, (q0.o_2) composer, q0.d_2.R(this.changed | 1));
        return j5.m_2.a;
    }
}
