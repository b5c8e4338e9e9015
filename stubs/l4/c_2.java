// Stand-in for SupportSQLiteDatabase (minified name used by the app's code); wraps Android's SQLiteDatabase.
package l4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public class c_2 {
    public final SQLiteDatabase database;

    public c_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL. */
    public void j(String sql) {
        database.execSQL(sql);
    }

    public j_2 compileStatement(String sql) {
        return new j_2(database.compileStatement(sql));
    }

    /** Runs the query with its arguments bound by type (integers stay integers, null stays NULL). */
    public Cursor query(g4.RoomSQLiteQuery query) {
        return database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }
}
