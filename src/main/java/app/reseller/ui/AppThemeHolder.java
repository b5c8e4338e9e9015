package app.reseller.ui;

/**
 * Abstract with only static members, so it is never instantiated.
 */
public abstract class AppThemeHolder {
    /** Current theme choice, starting from the system setting. */
    public static final q0.z0_2 THEME = q0.d_2.H(ThemeMode.SYSTEM, q0.n0_2.j);
}
