// Stand-in for Room's DatabaseConfiguration (minified name used by the app's code).
package g4;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final Context a;
    public final String b;
    public final k4.d_2.Factory c;
    public final List<h4.a_2> migrations;

    public b_2(Context context, String name, k4.d_2.Factory factory, List<h4.a_2> migrations) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
    }

    /** The migrations leading from one version to another, each taking the longest step; null when there is no path. */
    public List<h4.a_2> migrationPath(int from, int to) {
        List<h4.a_2> path = new ArrayList<>();
        int version = from;
        while (version < to) {
            h4.a_2 step = null;
            for (h4.a_2 migration : migrations) {
                if (migration.startVersion == version && migration.endVersion <= to
                        && (step == null || migration.endVersion > step.endVersion)) {
                    step = migration;
                }
            }
            if (step == null) {
                return null;
            }
            path.add(step);
            version = step.endVersion;
        }
        return path;
    }
}
