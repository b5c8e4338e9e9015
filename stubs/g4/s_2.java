// Stand-in for an R8-merged class: Room's SharedSQLiteStatement and WorkManager's WorkRequest.Builder (minified name used by the app's code).
package g4;

public class s_2 {
    // ---- WorkManager role: WorkRequest.Builder ----
    /** The work spec being built. */
    public Object b;

    protected s_2() {
    }

    /** build. */
    public Object b() {
        return b;
    }

    // ---- Room role ----
    /** Compile-only shims of SharedSQLiteStatement until the database branch brings it. */
    public l4.j_2 a() {
        throw new UnsupportedOperationException("shim");
    }

    public void f(l4.j_2 statement) {
    }

}
