// Stand-in for an R8-merged class: Compose text units and icons, and Room's CursorUtil (minified name used by the app's code).
package s1;

public final class c_2 {
    // ---- Compose role ----
    /** n.sp */
    public static long C(int value) {
        return Float.floatToIntBits(value);
    }

    /** x.sp */
    public static long B(double value) {
        return Float.floatToIntBits((float) value);
    }

    public static p1.e_2 A() {
        return new p1.e_2("Filled.SimCard");
    }

    public static p1.e_2 u() {
        return new p1.e_2("Filled.AccountBalanceWallet");
    }

    public static p1.e_2 v() {
        return new p1.e_2("Filled.Close");
    }

    public static p1.e_2 y() {
        return new p1.e_2("Filled.Fingerprint");
    }

    // ---- Room role ----
    /** CursorUtil.getColumnIndex. */
    public static int w(android.database.Cursor cursor, String name) {
        return CursorUtil.w(cursor, name);
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int x(android.database.Cursor cursor, String name) {
        return CursorUtil.x(cursor, name);
    }


}
