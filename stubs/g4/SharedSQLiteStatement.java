// Stand-in for Room's SharedSQLiteStatement under its half-restored name; g4.s_2's Room role does the work.
package g4;

public class SharedSQLiteStatement extends s_2 {
    public SharedSQLiteStatement(RoomDatabase database) {
        super(database);
    }
}
