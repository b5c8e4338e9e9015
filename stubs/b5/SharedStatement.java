// Stand-in for Room's SharedSQLiteStatement subclasses under a half-restored name; the same statement as b5.h_2.
package b5;

public class SharedStatement extends h_2 {
    public SharedStatement(g4.RoomDatabase database, int kind) {
        super(database, kind);
    }
}
