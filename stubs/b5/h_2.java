// Stand-in for Room's SharedSQLiteStatement subclasses (minified name used by the app's code); kind picks the ledger statement.
package b5;

/**
 * Room generates one statement subclass per query, while here kind picks one of seven ledger
 * queries, and any other kind throws when the query is built.
 */
public class h_2 extends g4.SharedSQLiteStatement {
    public final int kind;

    public h_2(g4.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 21:
                return "UPDATE clients SET name = ?, note = ? WHERE id = ?";
            case 22:
                return "DELETE FROM clients WHERE id = ?";
            case 23:
                return "DELETE FROM client_numbers WHERE numero = ?";
            case 24:
                return "UPDATE restocks SET cost = ? WHERE id = ?";
            case 25:
                return "DELETE FROM restocks WHERE id = ?";
            case 26:
                return "UPDATE transactions SET outcome = ?, raw = ?, balance = ?, txnId = ? WHERE id = ?";
            case 27:
                return "UPDATE transactions SET drift = ? WHERE id = ?";
            default:
                throw new IllegalArgumentException("No statement of kind " + kind);
        }
    }
}
