// Stand-in for WorkManager's Schedulers (minified name used by the app's code; compile-only: TelegramEditTask's library kinds, which no job runs).
package t4;

import java.util.List;

import androidx.work.impl.WorkDatabase;

public final class j_2 {
    /** schedule(configuration, workDatabase, schedulers). */
    public static void b(s4.a_2 configuration, WorkDatabase workDatabase, List schedulers) {
        throw new UnsupportedOperationException("compile-only");
    }
}
