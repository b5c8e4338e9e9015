package app.reseller.ui;

/**
 * The user's theme choice; its name() is what bluepro.theme_mode stores.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
