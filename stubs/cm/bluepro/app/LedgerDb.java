// Stand-in for the app's Room database (database branch): a compile-only shim until its owner's branch brings the real one.
package cm.bluepro.app;

public abstract class LedgerDb extends g4.n_2 {
    public abstract app.reseller.ui.ClientDao getClientDao();

    public abstract app.reseller.ui.TransactionDao transactionDao();

    public abstract app.reseller.ui.RestockRepository restockDao();
}
