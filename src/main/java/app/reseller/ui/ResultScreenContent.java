/*
 * Passes the stored title, message and mode to AccessibilityUtils.ResultMessage each time h is
 * called.
 */
package app.reseller.ui;

public final class ResultScreenContent
        implements w5.e_2 {
    public final String title, message;
    public final int mode;
    public ResultScreenContent(int i, int mode, String title, String message) {
        this.title=title;this.message=message;this.mode=mode;
    }

    @Override
    public final Object h(final Object p1, final Object i) {
        final q0.o_2 composer = (q0.o_2)p1;
        ((Integer)i).intValue();
        // The flags forwarded are always q0.d_2.R(1), whatever int h received. The cast above
        // still throws if that argument is not an Integer.
        final int changed = q0.d_2.R(1);
        AccessibilityUtils.ResultMessage(this.title, this.message, composer,changed, this.mode);
        return j5.m_2.a;
    }

}
