// Stand-in for Room's InvalidationTracker (minified name used by the app's code): no screen observes table changes here.
package g4;

import java.util.Map;

public class i_2 {
    public i_2(n_2 database, Map shadowTables, Map viewTables, String... tableNames) {
    }
}
