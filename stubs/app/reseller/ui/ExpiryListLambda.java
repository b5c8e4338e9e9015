// Stand-in for the app's due-renewal list and theme choice lambda (settings and due-renewal issues): a shim until its owner's branch brings the real one; the theme choice (mode 2) works as the real file's.
package app.reseller.ui;

public final class ExpiryListLambda implements w5.c_2 {
    private final android.content.Context context;
    private final java.util.List options;

    public ExpiryListLambda(android.content.Context context, java.util.List options) {
        this.context = context;
        this.options = options;
    }

    /** Mode 2: applies the theme option at index and saves its name as bluepro theme_mode. */
    @Override
    public Object i(Object index) {
        ThemeMode mode = (ThemeMode) ((j5.f_2) options.get((Integer) index)).e;
        AppThemeHolder.THEME.setValue(mode);
        context.getSharedPreferences("bluepro", 0).edit().putString("theme_mode", mode.name()).apply();
        return j5.m_2.a;
    }
}
