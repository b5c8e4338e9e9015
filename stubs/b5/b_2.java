// Stand-in for Room's EntityInsertionAdapter (minified name used by the app's code); kind picks the ledger entity: 7 clients, 8 client_numbers, 9 restocks, 10 transactions.
package b5;

import app.reseller.ui.Client;
import app.reseller.ui.ClientNumber;
import app.reseller.ui.Restock;
import app.reseller.ui.TxnEntity;

import l4.SupportSQLiteStatement;

/**
 * Room generates one insertion adapter per entity, while here kind picks the SQL and the bindings
 * for four ledger tables. A kind outside 7 to 10 throws when the query is built.
 */
public class b_2 extends g4.SharedSQLiteStatement {
    public final int kind;

    public b_2(g4.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 7:
                return "INSERT OR ABORT INTO `clients` (`id`,`name`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `client_numbers` (`numero`,`clientId`,`label`,`createdAt`) VALUES (?,?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `restocks` (`id`,`faceValue`,`cost`,`createdAt`,`auto`) VALUES (nullif(?, 0),?,?,?,?)";
            case 10:
                return "INSERT OR IGNORE INTO `transactions` (`id`,`idemKey`,`numero`,`label`,`montant`,`outcome`,`raw`,`balance`,`txnId`,`createdAt`,`kind`,`drift`,`opKey`,`validityValue`,`validityUnit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                throw new IllegalArgumentException("No insertion adapter of kind " + kind);
        }
    }

    private static void bindText(SupportSQLiteStatement statement, String value, int index) {
        if (value == null) {
            statement.m(index);
        } else {
            statement.A(value, index);
        }
    }

    private static void bindNumber(SupportSQLiteStatement statement, Integer value, int index) {
        if (value == null) {
            statement.m(index);
        } else {
            statement.p(value, index);
        }
    }

    private void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 7: {
                Client client = (Client) entity;
                statement.p(client.id, 1);
                statement.A(client.name, 2);
                statement.A(client.note, 3);
                statement.p(client.createdAt, 4);
                break;
            }
            case 8: {
                ClientNumber number = (ClientNumber) entity;
                statement.A(number.numero, 1);
                statement.p(number.clientId, 2);
                statement.A(number.label, 3);
                statement.p(number.createdAt, 4);
                break;
            }
            case 9: {
                Restock restock = (Restock) entity;
                statement.p(restock.restockId, 1);
                statement.p(restock.faceValue, 2);
                bindNumber(statement, restock.cost, 3);
                statement.p(restock.createdAt, 4);
                statement.p(restock.autoRenew ? 1 : 0, 5);
                break;
            }
            default: {
                TxnEntity txn = (TxnEntity) entity;
                statement.p(txn.id, 1);
                statement.A(txn.idemKey, 2);
                statement.A(txn.numero, 3);
                statement.A(txn.label, 4);
                bindNumber(statement, txn.amount, 5);
                statement.A(txn.outcome, 6);
                bindText(statement, txn.raw, 7);
                bindNumber(statement, txn.balance, 8);
                bindText(statement, txn.txnId, 9);
                statement.p(txn.createdAt, 10);
                statement.A(txn.kind, 11);
                statement.p(txn.drift, 12);
                statement.A(txn.opKey, 13);
                bindNumber(statement, txn.validityValue, 14);
                bindText(statement, txn.validityUnit, 15);
            }
        }
    }

    /** insertAndReturnId: the new row id, or -1 when the row was ignored as a duplicate. */
    public long i(Object entity) {
        l4.j_2 statement = a();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            f(statement);
        }
    }

    /** insert. */
    public void h(Object entity) {
        i(entity);
    }
}
