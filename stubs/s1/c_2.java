// Stand-in for an R8-merged class: Compose text units and icons, and Room's CursorUtil (minified name used by the app's code).
package s1;

public final class c_2 {
    // ---- Compose role ----




    // ---- Room role ----
    /** CursorUtil.getColumnIndex. */
    public static int w(android.database.Cursor cursor, String name) {
        return CursorUtil.w(cursor, name);
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int x(android.database.Cursor cursor, String name) {
        return CursorUtil.x(cursor, name);
    }


}
