// Stand-in for SQLite's SupportSQLiteStatement (database branch): a compile-only shim until its owner's branch brings the real one.
package l4;

public interface j_2 {
    void A(String value, int index);

    void p(long value, int index);

    void m(int index);

    int c();
}
