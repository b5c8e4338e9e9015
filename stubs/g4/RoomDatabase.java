// Stand-in for Room's RoomDatabase under its half-restored name: opens through the open helper the subclass builds, on Android's SQLite.
package g4;

import android.database.Cursor;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    private k4.d_2 openHelper;

    /** createInvalidationTracker. */
    public abstract i_2 d();

    /** createOpenHelper. */
    public abstract k4.d_2 e(b_2 configuration);

    /** getAutoMigrations. */
    public abstract List f(Map autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs. */
    public abstract Set h();

    /** getRequiredTypeConverters. */
    public abstract Map i();

    /** The builder's last step: the open helper is made now, the file is opened on first use. */
    public void init(b_2 configuration) {
        openHelper = e(configuration);
        d();
    }

    public l4.c_2 getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** assertNotSuspendingTransaction (queries may run on any thread here). */
    public void b() {
    }

    /** beginTransaction; transactions nest like the platform's. */
    public void c() {
        getWritableDatabase().database.beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void n() {
        getWritableDatabase().database.setTransactionSuccessful();
    }

    /** endTransaction. */
    public void j() {
        getWritableDatabase().database.endTransaction();
    }

    public Cursor query(RoomSQLiteQuery query) {
        return getWritableDatabase().query(query);
    }
}
