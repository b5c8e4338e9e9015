/*
 * Passes two SQL statements to database.j: one creates the restocks table with an autoincrement
 * id, non-null faceValue, createdAt and auto, and nullable cost, and one indexes createdAt. IF NOT
 * EXISTS makes a repeat run harmless.
 */
package app.reseller.ui;

public final class RestocksMigration extends h4.a_2 {
    public RestocksMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(l4.c_2 database) {
        database.j("CREATE TABLE IF NOT EXISTS `restocks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `faceValue` INTEGER NOT NULL, `cost` INTEGER, `createdAt` INTEGER NOT NULL, `auto` INTEGER NOT NULL)");
        database.j("CREATE INDEX IF NOT EXISTS `index_restocks_createdAt` ON `restocks` (`createdAt`)");
    }
}
