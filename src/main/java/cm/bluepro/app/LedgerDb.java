/*
 * Declares the database type that hands callers the client, restock and transaction access
 * objects.
 */
package cm.bluepro.app;

import app.reseller.ui.ClientDao;
import app.reseller.ui.RestockRepository;
import app.reseller.ui.TransactionDao;

import g4.n_2;

public abstract class LedgerDb extends n_2 {
    public abstract ClientDao getClientDao();

    public abstract RestockRepository getRestockDao();

    public abstract TransactionDao getTransactionDao();
}
