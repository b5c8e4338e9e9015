// Stand-in for the app's ledger DAO, also the fragment store (database branch): a compile-only shim until its owner's branch brings the real one.
package app.reseller.ui;

public final class TransactionDao {
    public Object database;
    public Object updateOutcomeStatement;
    private final java.util.ArrayList<Object> added = new java.util.ArrayList<>();

    /** Fragment store role. */
    public TransactionDao() {
    }

    /** The added fragments (none: the app has no fragments). */
    public final java.util.List getAddedFragments() {
        return new java.util.ArrayList<>(added);
    }
}
