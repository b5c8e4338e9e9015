package app.reseller.ui;

/**
 * Restart scope of AppTheme.ThemedContent (kind 2): composes it again with the same content.
 */
public final class RestartCallback implements w5.e_2 {
    public final int changed;
    public final int kind;
    public final y0.b_2 content;

    public RestartCallback(int changed, int kind, y0.b_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object force) {
        AppTheme.ThemedContent(this.content, (q0.o_2) composer, q0.d_2.R(this.changed | 1));
        return j5.m_2.a;
    }
}
