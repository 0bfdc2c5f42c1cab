/*
 * Maps LanguageLabelModels key/value pairs to the LanguageLabelModels SQLite table, where the
 * string key is the TEXT primary key column KEY and the value is a TEXT column. Unlike the
 * integer-keyed DAOs, the key here is never produced by SQLite, so callers must set it before
 * insert, and updateKeyAfterInsert ignores the rowid. Binding writes parameters 1 and 2, and
 * reading uses cursor offsets 0 and 1.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.LanguageLabelModels;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import unnamed.ghh;
import unnamed.gho;
import unnamed.gil;
import unnamed.gin;
import unnamed.gjj;

/**
 * DAO for table "LanguageLabelModels".
 */
@NBSInstrumented
public class LanguageLabelModelsDao extends ghh<LanguageLabelModels, String> {

    public static final String TABLENAME = "LanguageLabelModels";

    /**
     * Properties of entity LanguageLabelModels.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, stored in the column KEY rather than a column named after
         * the property; the boolean argument is true only here.
         */
        public final static gho Key = new gho(0, String.class, "key", true, "KEY");
        public final static gho Value = new gho(1, String.class, "value", false, "value");
    }


    public LanguageLabelModelsDao(gjj config) {
        super(config);
    }
    
    public LanguageLabelModelsDao(gjj config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(gil db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        String sql = "CREATE TABLE " + constraint + "\"LanguageLabelModels\" (" +
                "\"KEY\" TEXT PRIMARY KEY NOT NULL ," + // 0: key
                "\"value\" TEXT);"; // 1: value
        if ((Object) db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL( (SQLiteDatabase) (Object) db, sql);
        } else {
            db.execSQL(sql);
        }
    }

    /** Drops the underlying database table. */
    public static void dropTable(gil db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LanguageLabelModels\"";
        if ((Object) db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL( (SQLiteDatabase) (Object) db, sql);
        } else {
            db.execSQL(sql);
        }
    }

    @Override
    protected final void bindValues(gin stmt, LanguageLabelModels entity) {
        // After clearing, a null key or value leaves its parameter as NULL; for the key, that
        // makes an insert fail on the NOT NULL constraint.
        stmt.clearBindings();
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(1, key);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(2, value);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LanguageLabelModels entity) {
        // Same parameter layout as the gin overload above, against Android's SQLiteStatement.
        stmt.clearBindings();
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(1, key);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(2, value);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is read as a string at offset + 0 and returned as null for NULL, although the
        // NOT NULL constraint keeps such rows out of this table.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public LanguageLabelModels readEntity(Cursor cursor, int offset) {
        // The argument order, key then value, must match the LanguageLabelModels constructor.
        LanguageLabelModels entity = new LanguageLabelModels(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // key
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // value
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, LanguageLabelModels entity, int offset) {
        entity.setKey(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setValue(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(LanguageLabelModels entity, long rowId) {
        // rowId is ignored because the TEXT KEY column is not a rowid alias: the row's identity is
        // the key the entity already carries, so inserting key "abc" returns "abc" whatever rowid
        // SQLite used.
        return entity.getKey();
    }
    
    @Override
    public String getKey(LanguageLabelModels entity) {
        if(entity != null) {
            return entity.getKey();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LanguageLabelModels entity) {
        // Requires a non-null entity; true whenever getKey returns a non-null string.
        return entity.getKey() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
