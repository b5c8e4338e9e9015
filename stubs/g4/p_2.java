// Stand-in for Room's RoomOpenHelper (minified name used by the app's code): creates, migrates and checks the schema identity.
package g4;

import android.database.Cursor;

import java.util.List;

/**
 * Calls the generated delegate from the helper's create, upgrade and open callbacks, keeping the
 * identity hash in room_master_table.
 */
public class p_2 extends k4.d_2.Callback {
    /** RoomOpenHelper.Delegate: the schema of one database, generated beside it. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(l4.c_2 db);

        public abstract void onOpen(l4.c_2 db);

        /** null when the tables are as the entities need them, else what is wrong. */
        public abstract String onValidateSchema(l4.c_2 db);
    }

    private final b_2 configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public p_2(b_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(l4.c_2 db) {
        delegate.createAllTables(db);
        updateIdentity(db);
    }

    @Override
    public void onUpgrade(l4.c_2 db, int oldVersion, int newVersion) {
        List<h4.a_2> path = configuration.migrationPath(oldVersion, newVersion);
        if (path == null) {
            // Room can fall back to destructive migration here, but this stub always throws.
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        for (h4.a_2 migration : path) {
            migration.a(db);
        }
        String problem = delegate.onValidateSchema(db);
        if (problem != null) {
            throw new IllegalStateException("Migration didn't properly handle: " + problem);
        }
        updateIdentity(db);
    }

    @Override
    public void onOpen(l4.c_2 db) {
        String stored = null;
        // Without room_master_table this query throws, where Room validates such databases
        // instead.
        try (Cursor cursor = db.database.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
        delegate.onOpen(db);
    }

    private void updateIdentity(l4.c_2 db) {
        db.j("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }
}
