// Stand-in for an R8-merged class: Compose icons, Room's DBUtil and OkHttp's RequestBody helpers (minified name used by the app's code).
package s4;

public final class x_2 {
    // ---- Compose role ----
    /** Icon cache the app fills on first use. */
    public static p1.e_2 b;

    public static p1.e_2 G() {
        return new p1.e_2("Filled.Add");
    }

    public static p1.e_2 K() {
        return new p1.e_2("Filled.Person");
    }

    public static p1.e_2 N() {
        return new p1.e_2("Filled.Info");
    }

    // ---- Room and OkHttp role ----
    /** DBUtil.query. */
    public static android.database.Cursor c0(g4.RoomDatabase database, g4.RoomSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.c0(database, query, maybeCopy);
    }

    /** RequestBody.create(String, MediaType): the text as UTF-8. */
    public static okhttp3.RequestBody z(String content, p6.o_2 contentType) {
        return okhttp3.RequestBody.create(content, contentType.mediaType);
    }

    // ---- Kotlin role ----
    /** listOf(element): an immutable one-element list. */
    public static java.util.List U(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // ---- Compose role, compile-only: reached from library code merged into app/render and b0/f_2.kt ----
    /** A selection handle composable. */
    public static void d(i0.l_2 state, c1.d_2 alignment, y0.b_2 content, q0.o_2 composer, int changed) {
    }
}
