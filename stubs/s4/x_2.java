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
    /** Compile-only shim of DBUtil.query until the database branch brings it. */
    public static android.database.Cursor c0(g4.n_2 db, g4.q_2 query, boolean maybeCopy) {
        throw new UnsupportedOperationException("shim");
    }

}
