/*
 * Maps AudioMixModel entities to the audiomixmodel table, which has an integer _id key plus
 * nullable name and url text columns. Statement parameters 1 to 3 and cursor columns offset to
 * offset+2 follow the order of the Properties ordinals. A new column must therefore take the same
 * position in createTable, both bindValues overloads and both readEntity methods. Table DDL goes
 * through NBSSQLiteInstrumentation for an SQLiteDatabase and through DaoDatabase.execSQL
 * otherwise.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.AudioMixModel;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import unnamed.BaseDao;
import unnamed.DaoDatabase;
import unnamed.DaoProperty;
import unnamed.DaoStatement;
import unnamed.DaoTableConfig;

/** 
 * DAO for table "audiomixmodel".
*/
@NBSInstrumented
public class AudioMixModelDao extends BaseDao<AudioMixModel, Long> {

    public static final String TABLENAME = "audiomixmodel";

    /**
     * Properties of entity AudioMixModel.
     */
    public static class Properties {
        public final static DaoProperty Id = new DaoProperty(0, Long.class, "id", true, "_id");
        public final static DaoProperty Name = new DaoProperty(1, String.class, "name", false, "name");
        public final static DaoProperty Url = new DaoProperty(2, String.class, "url", false, "url");
    }


    public AudioMixModelDao(DaoTableConfig config) {
        super(config);
    }
    
    public AudioMixModelDao(DaoTableConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(DaoDatabase db, boolean ifNotExists) {
        // With ifNotExists true, the statement reads CREATE TABLE IF NOT EXISTS "audiomixmodel"
        // (...), which does nothing when the table already exists. With false, an existing table
        // makes the statement fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        String sql = "CREATE TABLE " + constraint + "\"audiomixmodel\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"name\" TEXT," + // 1: name
                "\"url\" TEXT);"; // 2: url
        if (!((Object) db instanceof SQLiteDatabase)) {
            db.execSQL(sql);
        } else {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        }
    }

    /** Drops the underlying database table. */
    public static void dropTable(DaoDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"audiomixmodel\"";
        if (!((Object) db instanceof SQLiteDatabase)) {
            db.execSQL(sql);
        } else {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        }
    }

    @Override
    protected final void bindValues(DaoStatement stmt, AudioMixModel entity) {
        // Every field is optional. Clearing first means a null name or url stays NULL instead of
        // keeping a value bound for a previous entity, and a null id lets SQLite choose the row
        // id.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(3, url);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AudioMixModel entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(3, url);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public AudioMixModel readEntity(Cursor cursor, int offset) {
        // name and url carry no NOT NULL constraint, so each column is null-checked. A row (5,
        // NULL, 'mix.mp3') read at offset 0 yields id 5, name null and url "mix.mp3".
        AudioMixModel entity = new AudioMixModel(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // url
        );
        return entity;
    }
     
    /**
     * Fills an existing entity in place using the same column layout as the constructing
     * readEntity, overwriting every field including the id.
     */
    @Override
    public void readEntity(Cursor cursor, AudioMixModel entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(AudioMixModel entity, long rowId) {
        // The generated row id becomes the entity id, so hasKey returns true after the first
        // insert.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(AudioMixModel entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AudioMixModel entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
