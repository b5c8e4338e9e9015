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
    protected RoomDatabase database;

    protected s_2(RoomDatabase database) {
        this.database = database;
    }

    /** The statement's SQL; each statement class gives its own. */
    protected String createQuery() {
        throw new UnsupportedOperationException("no statement");
    }

    /** acquire: the statement compiled on the writable database. */
    public l4.j_2 a() {
        return database.getWritableDatabase().compileStatement(createQuery());
    }

    /** release. */
    public void f(l4.SupportSQLiteStatement statement) {
        statement.statement.close();
    }

    /**
     * Binds values in order (a null, a whole number or a text) and runs the statement in a
     * transaction, as Room's generated DAO methods do, then releases it.
     */
    public void execute(Object... values) {
        database.b();
        l4.SupportSQLiteStatement stmt = a();
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                stmt.m(i + 1);
            } else if (values[i] instanceof Number) {
                stmt.p(((Number) values[i]).longValue(), i + 1);
            } else {
                stmt.A(values[i].toString(), i + 1);
            }
        }
        try {
            database.c();
            try {
                stmt.c();
                database.n();
            } finally {
                database.j();
            }
        } finally {
            f(stmt);
        }
    }
}
