// Stand-in for Room's DBUtil under its half-restored name; s4.x_2's Room role hands on to it.
package s4;

import android.database.Cursor;

public final class DBUtil {
    /** query: the cursor over the query's rows (never copied here). */
    public static Cursor c0(g4.RoomDatabase database, g4.RoomSQLiteQuery query, boolean maybeCopy) {
        return database.query(query);
    }
}
