// Stand-in for an R8-merged class: Compose text units and icons, and Room's CursorUtil (minified name used by the app's code).
package s1;

public final class c_2 {
    // ---- Compose role ----




    // ---- Room role ----
    /** Compile-only shim of CursorUtil.getColumnIndexOrThrow until the database branch brings it. */
    public static int x(android.database.Cursor cursor, String name) {
        throw new UnsupportedOperationException("shim");
    }

}
