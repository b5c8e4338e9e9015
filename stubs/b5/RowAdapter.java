// Stand-in for Room's EntityInsertionAdapter under a half-restored name; the same adapter as b5.b_2.
package b5;

public class RowAdapter extends b_2 {
    public RowAdapter(g4.RoomDatabase database, int kind) {
        super(database, kind);
    }
}
