// Stand-in for the app's dialog confirm action (the real first-commit file is excluded): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class ActionLambda implements w5.a_2 {
    public ActionLambda(q0.s0_2 firstState, w5.e_2 action, q0.s0_2 secondState) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("shim");
    }
}
