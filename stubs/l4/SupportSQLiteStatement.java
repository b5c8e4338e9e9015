// Stand-in for SupportSQLiteStatement under its half-restored name: a compiled statement on Android's SQLite; binds take (value, index).
package l4;

import android.database.sqlite.SQLiteStatement;

public class SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindString. */
    public void A(String value, int index) {
        statement.bindString(index, value);
    }

    /** bindNull. */
    public void m(int index) {
        statement.bindNull(index);
    }

    /** bindLong. */
    public void p(long value, int index) {
        statement.bindLong(index, value);
    }

    /** executeUpdateDelete: the number of rows changed. */
    public int c() {
        return statement.executeUpdateDelete();
    }

    /** The new row id, or -1 when a conflict clause left the table unchanged. */
    public long executeInsert() {
        return statement.executeInsert();
    }
}
