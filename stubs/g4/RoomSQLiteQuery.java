// Stand-in for Room's RoomSQLiteQuery under its half-restored name: SQL with typed arguments; binds take (value, index).
package g4;

import android.database.sqlite.SQLiteProgram;

/**
 * Bind calls fill 1-based slots, and bindTo copies them onto a platform program.
 */
public class RoomSQLiteQuery {
    public final String sql;
    private final Object[] args;

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** acquire. */
    public static q_2 d(String sql, int argCount) {
        return new q_2(sql, argCount);
    }

    /** bindString. */
    public void A(String value, int index) {
        args[index - 1] = value;
    }

    /** bindNull. */
    public void m(int index) {
        args[index - 1] = null;
    }

    /** bindLong. */
    public void p(long value, int index) {
        args[index - 1] = value;
    }

    /** release (nothing is pooled). */
    public void i() {
    }

    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= args.length; index++) {
            Object value = args[index - 1];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else {
                // Doubles and blobs, which Room binds, fail this cast.
                program.bindString(index, (String) value);
            }
        }
    }
}
