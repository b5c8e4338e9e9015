// Stand-in for an R8 lambda class: a Runnable that runs a task (minified name used by the app's code).
package androidx.lifecycle;

public final class f0_2 implements Runnable {
    private final Object task;

    public f0_2(int kind, Object task) {
        this.task = task;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0<?>) task).invoke();
    }
}
