// Stand-in for Room's RoomSQLiteQuery (minified name used by the app's code); the same query as g4.RoomSQLiteQuery.
package g4;

public class q_2 extends RoomSQLiteQuery {
    q_2(String sql, int argCount) {
        super(sql, argCount);
    }
}
