// Stand-in for the app's dialog toggle actions (the real first-commit file is excluded): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class StateToggleAction implements w5.a_2 {
    public StateToggleAction(int kind, q0.s0_2 state) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("shim");
    }
}
