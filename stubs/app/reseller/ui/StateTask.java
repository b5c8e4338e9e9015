// Stand-in for the app's task that BackupSyncRunner kind 2 starts on a thread (name used by the app's code; compile-only: nothing starts kind 2, and nothing tells what the task does).
package app.reseller.ui;

public final class StateTask implements w5.a_2 {
    public StateTask(int kind, q0.s0_2 state) {
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("compile-only");
    }
}
