// Stand-in for the app's client DAO (database branch): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class ClientDao {
    public java.util.ArrayList getClientNumbersWithNames() {
        throw new UnsupportedOperationException("shim");
    }
}
