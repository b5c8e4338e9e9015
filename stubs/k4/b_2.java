// Stand-in for SupportSQLiteOpenHelper.Configuration (minified name used by the app's code).
package k4;

import android.content.Context;

public class b_2 {
    public final Context context;
    public final String name;
    public final d_2.Callback callback;

    public b_2(Context context, String name, d_2.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
