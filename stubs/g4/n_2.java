// Stand-in for Room's RoomDatabase (minified name used by the app's code); the same database as g4.RoomDatabase.
package g4;

public abstract class n_2 extends RoomDatabase {
}
