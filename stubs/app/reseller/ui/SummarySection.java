// Stand-in for the app's summary and offer tag rows (stats issue; the real file is excluded): a compile-only shim until its owner's branch brings the real one; it draws nothing.
package app.reseller.ui;

public final class SummarySection implements w5.f_2 {
    public SummarySection(int variant, Object captured) {
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return j5.m_2.a;
    }
}
