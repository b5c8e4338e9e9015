// Stand-in for the task BackupSyncRunner kind 2 (no caller, purpose unknown) starts on a thread: a compile-only shim until an issue brings its job.
package app.reseller.ui;

public final class StateTask implements w5.a_2 {
    public StateTask(int kind, q0.s0_2 state) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("shim");
    }
}
