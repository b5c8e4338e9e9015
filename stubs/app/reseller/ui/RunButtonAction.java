// Stand-in for the app's run button action of RunPanelContent (name used by the app's code; compile-only: only RunPanelContent, which nothing builds, names it).
package app.reseller.ui;

public final class RunButtonAction implements w5.a_2 {
    public RunButtonAction(w5.e_2 callback, q0.s0_2 log, q0.s0_2 result) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("compile-only");
    }
}
