/*
 * Opens the app's greenDAO database at schema version 2. The master wraps an Android
 * SQLiteDatabase and records one config each for EvenetModelDao, SearchHistoryModelDao and
 * SensitiveModelDao. It then hands out AppDaoSession objects built from those shared configs.
 * OpenHelper creates the three tables when the database file is first made, and DevOpenHelper
 * drops and recreates them on upgrade, so an upgrade discards every stored row.
 */
package app.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.caltara.app.gd.EvenetModelDao;
import com.caltara.app.gd.SearchHistoryModelDao;
import com.caltara.app.gd.SensitiveModelDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class AppDaoMaster extends AbstractDaoMaster {
	
	public AppDaoMaster(SQLiteDatabase db) {
		// Wraps the platform database in greenDAO's Database interface, which the private
		// constructor and all sessions work against.
		this(new StandardDatabase(db));
	}

	// Registers a DAO config for every DAO on the wrapped database
	private AppDaoMaster(StandardDatabase database) {
		// Schema version 2; keep it in step with the 2 that OpenHelper passes and with the
		// onCreate log text when the tables change.
		super(database, 2);
		// The raw Class cast satisfies registerDaoClass's generic parameter; each call adds one
		// entry to daoConfigMap that sessions later copy.
		registerDaoClass((Class) EvenetModelDao.class);
		registerDaoClass((Class) SearchHistoryModelDao.class);
		registerDaoClass((Class) SensitiveModelDao.class);
	}

	@Override
	public AppDaoSession newSession() {
		// Defaults to a Session identity scope, so an entity loaded twice with the same key in one
		// session comes back as the same object.
		return new AppDaoSession(db, IdentityScopeType.Session, daoConfigMap);
	}

	@Override
	public AppDaoSession newSession(IdentityScopeType type) {
		return new AppDaoSession(db, type, daoConfigMap);
	}
	  
	  public static abstract class OpenHelper extends DatabaseOpenHelper {

	    public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
	      // Version 2 goes to the helper: a missing database file triggers onCreate, and a lower
	      // version on disk triggers onUpgrade.
	      super(context, name, factory, 2);
	    }

	    /** Creates the tables of all DAOs. */
	    @Override
	    public void onCreate(Database db) {
	      Log.i("greenDAO", "Creating tables for schema version 2");
	      db.execSQL("CREATE TABLE \"EVENET_MODEL\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"EVENT_ID\" TEXT,\"LOG_TIME\" INTEGER,\"UID\" INTEGER,\"PARAMS\" TEXT);");
	      db.execSQL("CREATE TABLE \"SEARCH_HISTORY_MODEL\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"SEARCH_WORD\" TEXT);");
	      // Unlike the other two tables, this key has no AUTOINCREMENT, so SQLite may reuse the id
	      // of a deleted row here.
	      db.execSQL("CREATE TABLE \"SENSITIVE_MODEL\" (\"_id\" INTEGER PRIMARY KEY ,\"STATUS\" INTEGER,\"TIMESTAMP\" INTEGER,\"WORD\" TEXT);");
	    }
	  }
	  
	  /** Drops all tables on upgrade and creates them again. */
	  public static class DevOpenHelper extends OpenHelper {
		    public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
		      super(context, name, factory);
		    }

		    @Override
		    public void onUpgrade(Database db, int oldVersion, int newVersion) {
		      Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
		      db.execSQL("DROP TABLE IF EXISTS \"EVENET_MODEL\"");
		      db.execSQL("DROP TABLE IF EXISTS \"SEARCH_HISTORY_MODEL\"");
		      db.execSQL("DROP TABLE IF EXISTS \"SENSITIVE_MODEL\"");
		      // Recreating after the drops leaves the same empty version-2 tables a fresh install
		      // gets; no old rows are carried over.
		      onCreate(db);
		    }
		  }
}
