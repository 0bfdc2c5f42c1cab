/*
 * Maps GuardianResourceConfigs objects to rows of the GuardianResourceConfigs SQLite table.
 * guardLevel is stored as the integer _id key, and the nine string fields are stored as TEXT
 * columns. The static createTable and dropTable build and run the schema SQL, while the methods
 * overriding ghh convert in both directions: the two bindValues overloads copy entity fields into
 * statement parameters, and readKey and both readEntity overloads copy cursor columns back. Column
 * position is the shared contract: the Properties ordinals, the createTable column order, the bind
 * parameter numbers (ordinal plus one) and the cursor offsets must all agree, so adding or
 * reordering a column means changing every one of them together.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.GuardianResourceConfigs;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import unnamed.ghh;
import unnamed.gho;
import unnamed.gil;
import unnamed.gin;
import unnamed.gjj;

/**
 * DAO for table "GuardianResourceConfigs".
 */
@NBSInstrumented
public class GuardianResourceConfigsDao extends ghh<GuardianResourceConfigs, Long> {

    /**
     * Must match the quoted table name in the createTable and dropTable SQL, since both spell the
     * name out literally rather than using this constant.
     */
    public static final String TABLENAME = "GuardianResourceConfigs";

    /**
     * Properties of entity GuardianResourceConfigs.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the key property: guardLevel is stored in the _id column. That is why the
         * boolean argument is true only here, and why readKey, getKey and updateKeyAfterInsert all
         * work with guardLevel.
         */
        public final static gho GuardLevel = new gho(0, Long.class, "guardLevel", true, "_id");
        /**
         * For each property the first argument equals the column's position in createTable and its
         * cursor offset, and the last argument equals the SQL column name; guardName, ordinal 1,
         * is bound as parameter 2 and read at offset + 1.
         */
        public final static gho GuardName = new gho(1, String.class, "guardName", false, "guardName");
        public final static gho GuardBorderUrlStar = new gho(2, String.class, "guardBorderUrlStar", false, "guardBorderUrlStar");
        public final static gho GuardBorderUrlBig = new gho(3, String.class, "guardBorderUrlBig", false, "guardBorderUrlBig");
        public final static gho GuardBorderMiddle = new gho(4, String.class, "guardBorderMiddle", false, "guardBorderMiddle");
        public final static gho GuardBorderSmall = new gho(5, String.class, "guardBorderSmall", false, "guardBorderSmall");
        public final static gho GuardBorderMedalSmall = new gho(6, String.class, "guardBorderMedalSmall", false, "guardBorderMedalSmall");
        public final static gho GuardAnimationUrl = new gho(7, String.class, "guardAnimationUrl", false, "guardAnimationUrl");
        public final static gho GuardAnimationVoiceUrl = new gho(8, String.class, "guardAnimationVoiceUrl", false, "guardAnimationVoiceUrl");
        public final static gho AnimationMD5 = new gho(9, String.class, "animationMD5", false, "animationMD5");
    }


    public GuardianResourceConfigsDao(gjj config) {
        super(config);
    }
    
    public GuardianResourceConfigsDao(gjj config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(gil db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS
        // "GuardianResourceConfigs" (...), so running it on a database that already has the table
        // does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY without AUTOINCREMENT, so in SQLite it is an alias for the
        // rowid: inserting with a null guardLevel lets SQLite choose the value, and rowids of
        // deleted rows may be handed out again.
        String sql = "CREATE TABLE " + constraint + "\"GuardianResourceConfigs\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: guardLevel
                "\"guardName\" TEXT," + // 1: guardName
                "\"guardBorderUrlStar\" TEXT," + // 2: guardBorderUrlStar
                "\"guardBorderUrlBig\" TEXT," + // 3: guardBorderUrlBig
                "\"guardBorderMiddle\" TEXT," + // 4: guardBorderMiddle
                "\"guardBorderSmall\" TEXT," + // 5: guardBorderSmall
                "\"guardBorderMedalSmall\" TEXT," + // 6: guardBorderMedalSmall
                "\"guardAnimationUrl\" TEXT," + // 7: guardAnimationUrl
                "\"guardAnimationVoiceUrl\" TEXT," + // 8: guardAnimationVoiceUrl
                "\"animationMD5\" TEXT);"; // 9: animationMD5
        // When db is an SQLiteDatabase the SQL goes through NBSSQLiteInstrumentation.execSQL
        // instead of straight to db; the cast through Object lets the instanceof test and the cast
        // compile whatever gil's declared type is.
        if ((Object) db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL( (SQLiteDatabase) (Object) db, sql);
        } else {
            db.execSQL(sql);
        }
    }

    /** Drops the underlying database table. */
    public static void dropTable(gil db, boolean ifExists) {
        // ifExists true turns dropping a table that is not there into a no-op instead of an SQL
        // error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GuardianResourceConfigs\"";
        if ((Object) db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL( (SQLiteDatabase) (Object) db, sql);
        } else {
            db.execSQL(sql);
        }
    }

    @Override
    protected final void bindValues(gin stmt, GuardianResourceConfigs entity) {
        // Clearing first resets every parameter to NULL, so if the statement is reused, a field
        // skipped below because it is null is written as NULL rather than keeping the previous
        // entity's value.
        stmt.clearBindings();
 
        // Parameter numbers are 1-based, one above the Properties ordinal: guardLevel (ordinal 0)
        // binds to 1 and animationMD5 (ordinal 9) to 10. A null guardLevel leaves _id as NULL, so
        // SQLite assigns the rowid on insert.
        Long guardLevel = entity.getGuardLevel();
        if (guardLevel != null) {
            stmt.bindLong(1, guardLevel);
        }
 
        String guardName = entity.getGuardName();
        if (guardName != null) {
            stmt.bindString(2, guardName);
        }
 
        String guardBorderUrlStar = entity.getGuardBorderUrlStar();
        if (guardBorderUrlStar != null) {
            stmt.bindString(3, guardBorderUrlStar);
        }
 
        String guardBorderUrlBig = entity.getGuardBorderUrlBig();
        if (guardBorderUrlBig != null) {
            stmt.bindString(4, guardBorderUrlBig);
        }
 
        String guardBorderMiddle = entity.getGuardBorderMiddle();
        if (guardBorderMiddle != null) {
            stmt.bindString(5, guardBorderMiddle);
        }
 
        String guardBorderSmall = entity.getGuardBorderSmall();
        if (guardBorderSmall != null) {
            stmt.bindString(6, guardBorderSmall);
        }
 
        String guardBorderMedalSmall = entity.getGuardBorderMedalSmall();
        if (guardBorderMedalSmall != null) {
            stmt.bindString(7, guardBorderMedalSmall);
        }
 
        String guardAnimationUrl = entity.getGuardAnimationUrl();
        if (guardAnimationUrl != null) {
            stmt.bindString(8, guardAnimationUrl);
        }
 
        String guardAnimationVoiceUrl = entity.getGuardAnimationVoiceUrl();
        if (guardAnimationVoiceUrl != null) {
            stmt.bindString(9, guardAnimationVoiceUrl);
        }
 
        String animationMD5 = entity.getAnimationMD5();
        if (animationMD5 != null) {
            stmt.bindString(10, animationMD5);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GuardianResourceConfigs entity) {
        // Same binding as the gin overload above, but against Android's SQLiteStatement; the two
        // must be edited together or the two statement paths will write different columns.
        stmt.clearBindings();
 
        Long guardLevel = entity.getGuardLevel();
        if (guardLevel != null) {
            stmt.bindLong(1, guardLevel);
        }
 
        String guardName = entity.getGuardName();
        if (guardName != null) {
            stmt.bindString(2, guardName);
        }
 
        String guardBorderUrlStar = entity.getGuardBorderUrlStar();
        if (guardBorderUrlStar != null) {
            stmt.bindString(3, guardBorderUrlStar);
        }
 
        String guardBorderUrlBig = entity.getGuardBorderUrlBig();
        if (guardBorderUrlBig != null) {
            stmt.bindString(4, guardBorderUrlBig);
        }
 
        String guardBorderMiddle = entity.getGuardBorderMiddle();
        if (guardBorderMiddle != null) {
            stmt.bindString(5, guardBorderMiddle);
        }
 
        String guardBorderSmall = entity.getGuardBorderSmall();
        if (guardBorderSmall != null) {
            stmt.bindString(6, guardBorderSmall);
        }
 
        String guardBorderMedalSmall = entity.getGuardBorderMedalSmall();
        if (guardBorderMedalSmall != null) {
            stmt.bindString(7, guardBorderMedalSmall);
        }
 
        String guardAnimationUrl = entity.getGuardAnimationUrl();
        if (guardAnimationUrl != null) {
            stmt.bindString(8, guardAnimationUrl);
        }
 
        String guardAnimationVoiceUrl = entity.getGuardAnimationVoiceUrl();
        if (guardAnimationVoiceUrl != null) {
            stmt.bindString(9, guardAnimationVoiceUrl);
        }
 
        String animationMD5 = entity.getAnimationMD5();
        if (animationMD5 != null) {
            stmt.bindString(10, animationMD5);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column, so with offset 3 the key comes
        // from column 3 and guardName from column 4; a NULL _id yields null without calling
        // getLong on it.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GuardianResourceConfigs readEntity(Cursor cursor, int offset) {
        // Builds a new entity in one call, so the argument order must match the parameter order of
        // the GuardianResourceConfigs constructor; each column is checked with isNull so SQL NULLs
        // become Java nulls.
        GuardianResourceConfigs entity = new GuardianResourceConfigs(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // guardLevel
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // guardName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // guardBorderUrlStar
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // guardBorderUrlBig
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // guardBorderMiddle
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // guardBorderSmall
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // guardBorderMedalSmall
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // guardAnimationUrl
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // guardAnimationVoiceUrl
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // animationMD5
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GuardianResourceConfigs entity, int offset) {
        // Refills an existing entity in place with the same offset mapping as the constructor
        // form, overwriting every field, including setting null for NULL columns.
        entity.setGuardLevel(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGuardName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGuardBorderUrlStar(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGuardBorderUrlBig(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGuardBorderMiddle(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGuardBorderSmall(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setGuardBorderMedalSmall(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setGuardAnimationUrl(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setGuardAnimationVoiceUrl(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setAnimationMD5(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(GuardianResourceConfigs entity, long rowId) {
        // rowId is the new row's SQLite rowid, which equals _id because an INTEGER PRIMARY KEY
        // column aliases the rowid; writing it back gives an entity inserted with a null
        // guardLevel its assigned key, e.g. rowId 7 sets guardLevel to 7.
        entity.setGuardLevel(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GuardianResourceConfigs entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getGuardLevel();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GuardianResourceConfigs entity) {
        // Unlike getKey, this dereferences entity, so it must not be given null; it reports only
        // whether guardLevel is set, not whether a matching row exists.
        return entity.getGuardLevel() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
