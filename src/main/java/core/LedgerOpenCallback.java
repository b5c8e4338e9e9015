/*
 * Sets up the ledger's four tables and their indexes for a new database, turns on foreign keys
 * each time the database is opened, and checks an existing database against the columns in
 * COLUMNS. createAllTables runs only when tables are being created, while onOpen runs on every
 * open. onValidateSchema returns null when every table has its listed columns, otherwise a message
 * naming the first table in COLUMNS that fails.
 */
package core;

import android.database.Cursor;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import cm.bluepro.app.LedgerDb_Impl;

/**
 * The ledger's schema, version 2. Version 1 had no restocks table; RestocksMigration adds it.
 * A client's numbers go with it when the client is deleted.
 */
public final class LedgerOpenCallback extends g4.p_2.Delegate {
    /**
     * A LinkedHashMap keeps insertion order, so validation checks the tables in this order and
     * reports the first failure in that order.
     */
    private static final Map<String, String[]> COLUMNS = new LinkedHashMap<>();

    static {
        // These names must stay in step with the CREATE TABLE statements below; a column that
        // appears only there is never validated.
        COLUMNS.put("transactions", new String[]{"id", "idemKey", "numero", "label", "montant", "outcome", "raw", "balance",
                "txnId", "createdAt", "kind", "drift", "opKey", "validityValue", "validityUnit"});
        COLUMNS.put("clients", new String[]{"id", "name", "note", "createdAt"});
        COLUMNS.put("client_numbers", new String[]{"numero", "clientId", "label", "createdAt"});
        COLUMNS.put("restocks", new String[]{"id", "faceValue", "cost", "createdAt", "auto"});
    }

    public LedgerOpenCallback(LedgerDb_Impl database) {
        super(2);
    }

    @Override
    public void createAllTables(l4.c_2 db) {
        // IF NOT EXISTS makes each statement do nothing when its table or index already exists.
        // The unique index on idemKey lets the database itself reject a second row with the same
        // key.
        db.j("CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idemKey` TEXT NOT NULL, `numero` TEXT NOT NULL, `label` TEXT NOT NULL, `montant` INTEGER, `outcome` TEXT NOT NULL, `raw` TEXT, `balance` INTEGER, `txnId` TEXT, `createdAt` INTEGER NOT NULL, `kind` TEXT NOT NULL, `drift` INTEGER NOT NULL, `opKey` TEXT NOT NULL, `validityValue` INTEGER, `validityUnit` TEXT)");
        db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_transactions_idemKey` ON `transactions` (`idemKey`)");
        db.j("CREATE INDEX IF NOT EXISTS `index_transactions_createdAt` ON `transactions` (`createdAt`)");
        db.j("CREATE TABLE IF NOT EXISTS `clients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Because numero is the primary key, a number can be linked to one client only.
        db.j("CREATE TABLE IF NOT EXISTS `client_numbers` (`numero` TEXT NOT NULL, `clientId` INTEGER NOT NULL, `label` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`numero`), FOREIGN KEY(`clientId`) REFERENCES `clients`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.j("CREATE INDEX IF NOT EXISTS `index_client_numbers_clientId` ON `client_numbers` (`clientId`)");
        db.j("CREATE TABLE IF NOT EXISTS `restocks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `faceValue` INTEGER NOT NULL, `cost` INTEGER, `createdAt` INTEGER NOT NULL, `auto` INTEGER NOT NULL)");
        db.j("CREATE INDEX IF NOT EXISTS `index_restocks_createdAt` ON `restocks` (`createdAt`)");
    }

    @Override
    public void onOpen(l4.c_2 db) {
        db.j("PRAGMA foreign_keys = ON");
    }

    /** Each table must exist with the columns the DAOs read and write. */
    @Override
    public String onValidateSchema(l4.c_2 db) {
        for (Map.Entry<String, String[]> table : COLUMNS.entrySet()) {
            String[] found;
            // LIMIT 0 reads no rows, only the result's column names. A missing table makes
            // rawQuery throw, and the catch below turns that into a message.
            try (Cursor cursor = db.database.rawQuery("SELECT * FROM `" + table.getKey() + "` LIMIT 0", null)) {
                found = cursor.getColumnNames();
            } catch (RuntimeException missing) {
                return table.getKey() + ": table missing";
            }
            // Extra columns pass; only a missing listed column fails. For example, a version 1
            // database reaches restocks and returns "restocks: table missing".
            if (!Arrays.asList(found).containsAll(Arrays.asList(table.getValue()))) {
                return table.getKey() + ": expected columns " + Arrays.toString(table.getValue()) + ", found " + Arrays.toString(found);
            }
        }
        return null;
    }
}
