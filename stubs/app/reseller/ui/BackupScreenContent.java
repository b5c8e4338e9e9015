// Stand-in for the app's backup settings bodies (backup settings issue; the real file is excluded): a compile-only shim until its owner's branch brings the real one; only index 4, the dropdown's trailing icon, draws.
package app.reseller.ui;

public final class BackupScreenContent implements w5.e_2 {
    public final int index;
    public final q0.s0_2 state;

    public BackupScreenContent(int index, q0.s0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (index != 4) {
            throw new UnsupportedOperationException("shim");
        }
        m0.a1_2.a.a((Boolean) state.getValue(), null, (q0.o_2) composer, 0);
        return j5.m_2.a;
    }
}
