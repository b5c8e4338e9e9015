/*
 * Two-argument callback that re-emits a row composable with arguments captured at construction.
 * The icon constructor sets kind 0, for which h calls AppHelpers.SettingsRow, and the String
 * constructor sets kind 1, for which h calls StatsScreenKt.StatRow. h casts its first argument to
 * q0.o_2, ignores the second argument's value and returns j5.m_2.a.
 */
package app.reseller.ui;

public final class ComposableCallLambda implements w5.e_2 {
    public final int kind;
    public final String title;
    /**
     * Holds the String value for kind 1 and the p1.e_2 icon for kind 0; each constructor pairs the
     * type with its kind, so the cast in h matches.
     */
    public final Object detail;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ComposableCallLambda(String title, String detail, boolean flag, int changed, int defaults) {
        this.kind = 1;
        this.title = title;
        this.detail = detail;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p1.e_2 icon = (p1.e_2) this.detail;
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                AppHelpers.SettingsRow(this.title, this.flag, icon, composer, q0.d_2.R(this.changed | 1), this.defaults);
                return j5.m_2.a;
            }
            default: {
                String value = (String) this.detail;
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                StatsScreenKt.StatRow(this.title, value, this.flag, composer2, q0.d_2.R(this.changed | 1), this.defaults);
                return j5.m_2.a;
            }
        }
    }

    public ComposableCallLambda(String title, boolean flag, p1.e_2 icon, int changed, int defaults) {
        this.kind = 0;
        this.title = title;
        this.flag = flag;
        this.detail = icon;
        this.changed = changed;
        this.defaults = defaults;
    }
}
