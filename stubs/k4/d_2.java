// Stand-in for SupportSQLiteOpenHelper (minified name used by the app's code); Android's SQLiteOpenHelper does the work.
package k4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import l4.c_2;

/**
 * A class with only getWritableDatabase, unlike the library's interface, which also offers a
 * readable database and close.
 */
public class d_2 {
    /** SupportSQLiteOpenHelper.Factory. */
    public interface Factory {
        d_2 h(b_2 configuration);
    }

    /** SupportSQLiteOpenHelper.Callback. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public void onConfigure(c_2 db) {
        }

        public abstract void onCreate(c_2 db);

        public abstract void onUpgrade(c_2 db, int oldVersion, int newVersion);

        public void onDowngrade(c_2 db, int oldVersion, int newVersion) {
            // Throws IllegalStateException here, where the library's default onDowngrade throws
            // SQLiteException with this message.
            throw new IllegalStateException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(c_2 db) {
        }
    }

    private final SQLiteOpenHelper helper;
    private c_2 wrapped;

    public d_2(b_2 configuration) {
        Callback callback = configuration.callback;
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized c_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new c_2(db);
        }
        return wrapped;
    }

    public c_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }
}
