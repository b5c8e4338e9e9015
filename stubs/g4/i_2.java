// Stand-in for Room's InvalidationTracker (minified name used by the app's code): keeps the observed table names; nothing observes them.
package g4;

import java.util.Map;

public class i_2 {
    public final String[] tableNames;

    public i_2(n_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }
}
