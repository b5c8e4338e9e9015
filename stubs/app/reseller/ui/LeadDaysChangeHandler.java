// Stand-in for the app's reminder settings handler (due-renewal issue): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class LeadDaysChangeHandler implements w5.c_2 {
    public LeadDaysChangeHandler(q0.s0_2 state, android.content.Context context) {
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("shim");
    }
}
