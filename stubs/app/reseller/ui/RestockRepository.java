// Stand-in for the app's restock DAO (database branch): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class RestockRepository {
    public long insert(Restock restock) {
        throw new UnsupportedOperationException("shim");
    }
}
