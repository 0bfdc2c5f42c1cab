// Stand-in for the Shumei anti-fraud SDK (a device-fingerprint service, not rebuilt here): only the members this app calls.
package sdk.antifraud.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import lib.rx.binding.view.RxClicks;

/**
 * The SDK's settings for its upload queue (as the fingerprint server sends them), and, nested, its
 * local database: upload_checker (the queue of payloads to upload) and net_gardanex_t (the last
 * network error).
 */
public class DatabaseHolder {

    /** Whether queued payloads are uploaded at all. */
    public boolean uploadCheckerEnabled;

    /** Failed runs after which the queue stops; negative: no limit. */
    public int maxFailCount = -1;

    /** For this many first failures, a run waits until the SDK is ready. */
    public int readyCheckCount;

    /** The SDK's SQLite database. */
    public static class Database extends SQLiteOpenHelper {

        private static final String NAME = "sm_antifraud.db";
        private static final int VERSION = 1;

        public Database(Context context) {
            super(context, NAME, null, VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Column order matters: the readers take columns by index.
            db.execSQL("CREATE TABLE IF NOT EXISTS upload_checker (id INTEGER PRIMARY KEY AUTOINCREMENT, upload_data TEXT, upload_url TEXT)");
            db.execSQL("CREATE TABLE IF NOT EXISTS net_gardanex_t (t TEXT, ex TEXT, net TEXT, url TEXT, dns TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            onCreate(db);
        }

        public SQLiteDatabase getDatabase() {
            return getWritableDatabase();
        }

        public Cursor query(String table, String[] columns, String selection, String[] selectionArgs,
                            String orderBy, String limit) {
            return getDatabase().query(table, columns, selection, selectionArgs, null, null, orderBy, limit);
        }

        public long insert(String table, ContentValues values) {
            return getDatabase().insert(table, null, values);
        }
    }

    /** Opens the one database, on the application context (RxClicks.context). */
    public static class DatabaseManager {

        public final Database database;

        public DatabaseManager() {
            database = RxClicks.context == null ? null : new Database(RxClicks.context);
        }

        public static class SingletonHolder {

            public static final DatabaseManager INSTANCE = new DatabaseManager();
        }
    }
}
