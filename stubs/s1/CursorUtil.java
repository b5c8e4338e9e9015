// Stand-in for Room's CursorUtil under its half-restored name; s1.c_2's Room role hands on to it.
package s1;

import android.database.Cursor;

public final class CursorUtil {
    /** getColumnIndex: -1 when absent; also tries the name in backticks. */
    public static int w(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }

    /** getColumnIndexOrThrow. */
    public static int x(Cursor cursor, String name) {
        int index = w(cursor, name);
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }
}
