// Stand-in for SupportSQLiteStatement (minified name used by the app's code); the same statement as l4.SupportSQLiteStatement.
package l4;

import android.database.sqlite.SQLiteStatement;

public class j_2 extends SupportSQLiteStatement {
    public j_2(SQLiteStatement statement) {
        super(statement);
    }
}
