/*
 * Maps AttentionMsgRecord entities to the ATTENTION_MSG_RECORD table, which has an integer _id key
 * taken from uid and a non-null time column. createTable and dropTable build the DDL and run it
 * through NBSSQLiteInstrumentation when the database object is an SQLiteDatabase, otherwise
 * through DaoDatabase.execSQL. The bindValues overloads write entity fields into statement
 * parameters 1 and 2. The readEntity and readKey methods read them back from cursor columns
 * starting at offset, and updateKeyAfterInsert copies the generated row id into uid.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.AttentionMsgRecord;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import unnamed.BaseDao;
import unnamed.DaoDatabase;
import unnamed.DaoProperty;
import unnamed.DaoStatement;
import unnamed.DaoTableConfig;

/** 
 * DAO for table "ATTENTION_MSG_RECORD".
*/
@NBSInstrumented
public class AttentionMsgRecordDao extends BaseDao<AttentionMsgRecord, Long> {

    public static final String TABLENAME = "ATTENTION_MSG_RECORD";

    /**
     * Properties of entity AttentionMsgRecord.
     */
    public static class Properties {
        /**
         * The first argument is the column position used by bindValues and readEntity, true marks
         * the primary key, and the last argument matches the column name in createTable.
         */
        public final static DaoProperty Uid = new DaoProperty(0, Long.class, "uid", true, "_id");
        public final static DaoProperty Time = new DaoProperty(1, long.class, "time", false, "time");
    }


    public AttentionMsgRecordDao(DaoTableConfig config) {
        super(config);
    }
    
    public AttentionMsgRecordDao(DaoTableConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(DaoDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        String sql = "CREATE TABLE " + constraint + "\"ATTENTION_MSG_RECORD\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: uid
                "\"time\" INTEGER NOT NULL );"; // 1: time
        if (!((Object) db instanceof SQLiteDatabase)) {
            db.execSQL(sql);
        } else {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        }
    }

    /** Drops the underlying database table. */
    public static void dropTable(DaoDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ATTENTION_MSG_RECORD\"";
        if (!((Object) db instanceof SQLiteDatabase)) {
            db.execSQL(sql);
        } else {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) db, sql);
        }
    }

    @Override
    protected final void bindValues(DaoStatement stmt, AttentionMsgRecord entity) {
        // The statement is reused, so its bindings are cleared first. A null uid then leaves
        // parameter 1 NULL, and SQLite assigns a fresh row id to the INTEGER PRIMARY KEY column.
        stmt.clearBindings();
 
        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
        // time is a primitive long and its column is NOT NULL, so it is bound unconditionally.
        stmt.bindLong(2, entity.getTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AttentionMsgRecord entity) {
        stmt.clearBindings();
 
        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
        stmt.bindLong(2, entity.getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column; with offset 3, the key is read
        // from column 3 and time from column 4.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public AttentionMsgRecord readEntity(Cursor cursor, int offset) {
        AttentionMsgRecord entity = new AttentionMsgRecord(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // uid
            cursor.getLong(offset + 1) // time
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, AttentionMsgRecord entity, int offset) {
        entity.setUid(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
     }
    
    /**
     * After a record with a null uid is inserted and gets row id 17, its uid becomes 17, so getKey
     * and hasKey report it from then on.
     */
    @Override
    protected final Long updateKeyAfterInsert(AttentionMsgRecord entity, long rowId) {
        entity.setUid(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(AttentionMsgRecord entity) {
        if(entity != null) {
            return entity.getUid();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AttentionMsgRecord entity) {
        return entity.getUid() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
