/*
 * Maps BindMobileSwitchModel entities to the bindMobileSwitch table, keyed by the text column
 * COUNTRY_CODE rather than by a row id, with a nullable actions column. DDL runs through
 * NBSSQLiteInstrumentation for an SQLiteDatabase and through DaoDatabase.execSQL otherwise.
 * bindValues writes the country code and actions to parameters 1 and 2, and readKey and the
 * readEntity methods read them back from cursor columns offset and offset+1.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.BindMobileSwitchModel;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import unnamed.BaseDao;
import unnamed.DaoDatabase;
import unnamed.DaoProperty;
import unnamed.DaoStatement;
import unnamed.DaoTableConfig;

/** 
 * DAO for table "bindMobileSwitch".
*/
@NBSInstrumented
public class BindMobileSwitchModelDao extends BaseDao<BindMobileSwitchModel, String> {

    public static final String TABLENAME = "bindMobileSwitch";

    /**
     * Properties of entity BindMobileSwitchModel.
     */
    public static class Properties {
        /**
         * Unlike actions, this property's column name COUNTRY_CODE differs from its field name,
         * and it must match the name used in createTable.
         */
        public final static DaoProperty CountryCode = new DaoProperty(0, String.class, "countryCode", true, "COUNTRY_CODE");
        public final static DaoProperty Actions = new DaoProperty(1, String.class, "actions", false, "actions");
    }


    public BindMobileSwitchModelDao(DaoTableConfig config) {
        super(config);
    }
    
    public BindMobileSwitchModelDao(DaoTableConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(DaoDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The key is declared TEXT PRIMARY KEY NOT NULL, so the entity must supply the country
        // code; SQLite does not generate it.
        String sql = "CREATE TABLE " + constraint + "\"bindMobileSwitch\" (" +
                "\"COUNTRY_CODE\" TEXT PRIMARY KEY NOT NULL ," + // 0: countryCode
                "\"actions\" TEXT);"; // 1: actions
        if (!((Object) db instanceof SQLiteDatabase)) {
            db.execSQL(sql);
        } else {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        }
    }

    /** Drops the underlying database table. */
    public static void dropTable(DaoDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"bindMobileSwitch\"";
        if (!((Object) db instanceof SQLiteDatabase)) {
            db.execSQL(sql);
        } else {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        }
    }

    @Override
    protected final void bindValues(DaoStatement stmt, BindMobileSwitchModel entity) {
        // A null country code is skipped here, which leaves parameter 1 NULL after clearBindings,
        // and an insert then fails on the NOT NULL constraint. A null actions value is stored as
        // NULL.
        stmt.clearBindings();
 
        String countryCode = entity.getCountryCode();
        if (countryCode != null) {
            stmt.bindString(1, countryCode);
        }
 
        String actions = entity.getActions();
        if (actions != null) {
            stmt.bindString(2, actions);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BindMobileSwitchModel entity) {
        stmt.clearBindings();
 
        String countryCode = entity.getCountryCode();
        if (countryCode != null) {
            stmt.bindString(1, countryCode);
        }
 
        String actions = entity.getActions();
        if (actions != null) {
            stmt.bindString(2, actions);
        }
    }

    /**
     * Reads the text key at offset and returns null when that column is NULL; with offset 2, the
     * key comes from column 2.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public BindMobileSwitchModel readEntity(Cursor cursor, int offset) {
        BindMobileSwitchModel entity = new BindMobileSwitchModel(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // countryCode
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // actions
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, BindMobileSwitchModel entity, int offset) {
        entity.setCountryCode(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setActions(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    /**
     * The key is the country code, so the SQLite row id is ignored and the entity is left
     * unchanged. Inserting code "86" returns "86" whatever rowId is.
     */
    @Override
    protected final String updateKeyAfterInsert(BindMobileSwitchModel entity, long rowId) {
        return entity.getCountryCode();
    }
    
    @Override
    public String getKey(BindMobileSwitchModel entity) {
        if(entity != null) {
            return entity.getCountryCode();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BindMobileSwitchModel entity) {
        // Unlike getKey, which returns null for a null entity, this reads the country code
        // directly, so the entity passed in must not be null.
        return entity.getCountryCode() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
