// Stand-in for the app's result panel content of RunPanelContent (name used by the app's code; compile-only: only RunPanelContent, which nothing builds, names it).
package app.reseller.ui;

public final class ResultPanelLambda implements w5.f_2 {
    public ResultPanelLambda(q0.s0_2 log, q0.s0_2 result, q0.s0_2 tag, int kind) {
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
