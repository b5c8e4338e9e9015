// Stand-in for Room's RoomSQLiteQuery (database branch): a compile-only shim until its owner's branch brings the real one.
package g4;

public final class q_2 {
    public static q_2 d(String sql, int argCount) {
        throw new UnsupportedOperationException("shim");
    }

    public void A(String value, int index) {
    }

    public void p(long value, int index) {
    }

    public void m(int index) {
    }

    public void i() {
    }
}
