// Stand-in for the coroutine body that replaces the job held by a JobHolder (DueReminderLoader kind 0 launches it; name used by the app's code): it cancels the job it replaces.
package app.async.tasks;

public final class BackgroundJob implements w5.e_2 {
    private final g6.u0_2 previous;

    public BackgroundJob(g6.u0_2 previous, app.reminder.JobHolder holder, Object completion, int kind) {
        this.previous = previous;
    }

    @Override
    public Object h(Object scope, Object completion) {
        if (previous != null) {
            previous.c(null);
        }
        return j5.m_2.a;
    }
}
