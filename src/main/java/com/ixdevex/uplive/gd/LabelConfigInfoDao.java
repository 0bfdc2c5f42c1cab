/*
 * Maps LabelConfigInfo objects to rows of the labelConfigInfo11 SQLite table: id goes in the
 * auto-incremented _id key, and label, nameInDb, icon and iconSize go in four TEXT columns.
 * createTable and dropTable run the schema SQL, the bindValues overloads write an entity's fields
 * into parameters 1 to 5, and readKey and the readEntity overloads read them back from cursor
 * offsets 0 to 4. The Properties ordinals, the createTable column order, the bind numbers and the
 * cursor offsets all encode the same positions and must change together.
 */
package com.ixdevex.uplive.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.ixdevex.uplive.model.db.LabelConfigInfo;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import unnamed.ghh;
import unnamed.gho;
import unnamed.gil;
import unnamed.gin;
import unnamed.gjj;

/**
 * DAO for table "labelConfigInfo11".
 */
@NBSInstrumented
public class LabelConfigInfoDao extends ghh<LabelConfigInfo, Long> {

    /**
     * The table name differs from the entity name, and the createTable and dropTable strings
     * repeat it literally, so a rename means editing all three places.
     */
    public static final String TABLENAME = "labelConfigInfo11";

    /**
     * Properties of entity LabelConfigInfo.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        public final static gho Id = new gho(0, Long.class, "id", true, "_id");
        public final static gho Label = new gho(1, String.class, "label", false, "label");
        public final static gho NameInDb = new gho(2, String.class, "nameInDb", false, "nameInDb");
        public final static gho Icon = new gho(3, String.class, "icon", false, "icon");
        public final static gho IconSize = new gho(4, String.class, "iconSize", false, "iconSize");
    }


    public LabelConfigInfoDao(gjj config) {
        super(config);
    }
    
    public LabelConfigInfoDao(gjj config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(gil db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        String sql = "CREATE TABLE " + constraint + "\"labelConfigInfo11\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"label\" TEXT," + // 1: label
                "\"nameInDb\" TEXT," + // 2: nameInDb
                "\"icon\" TEXT," + // 3: icon
                "\"iconSize\" TEXT);"; // 4: iconSize
        // An SQLiteDatabase has its SQL run through NBSSQLiteInstrumentation.execSQL; any other db
        // runs db.execSQL directly, and the cast through Object keeps the check compilable for
        // gil.
        if ((Object) db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL( (SQLiteDatabase) (Object) db, sql);
        } else {
            db.execSQL(sql);
        }
    }

    /** Drops the underlying database table. */
    public static void dropTable(gil db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"labelConfigInfo11\"";
        if ((Object) db instanceof SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL( (SQLiteDatabase) (Object) db, sql);
        } else {
            db.execSQL(sql);
        }
    }

    @Override
    protected final void bindValues(gin stmt, LabelConfigInfo entity) {
        // Clearing resets every parameter to NULL, so fields left unbound below because they are
        // null are stored as NULL rather than as a value from an earlier bind.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 as NULL, letting SQLite pick the next _id on insert.
            stmt.bindLong(1, id);
        }
 
        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(2, label);
        }
 
        String nameInDb = entity.getNameInDb();
        if (nameInDb != null) {
            stmt.bindString(3, nameInDb);
        }
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(4, icon);
        }
 
        String iconSize = entity.getIconSize();
        if (iconSize != null) {
            stmt.bindString(5, iconSize);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LabelConfigInfo entity) {
        // Mirrors the gin overload for Android's SQLiteStatement; the two must keep identical
        // parameter numbering.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(2, label);
        }
 
        String nameInDb = entity.getNameInDb();
        if (nameInDb != null) {
            stmt.bindString(3, nameInDb);
        }
 
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(4, icon);
        }
 
        String iconSize = entity.getIconSize();
        if (iconSize != null) {
            stmt.bindString(5, iconSize);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // With offset 2, the key is read from column 2 and iconSize from column 6; a NULL key
        // becomes null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public LabelConfigInfo readEntity(Cursor cursor, int offset) {
        // The argument order id, label, nameInDb, icon, iconSize must match the parameter order of
        // the LabelConfigInfo constructor.
        LabelConfigInfo entity = new LabelConfigInfo(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // label
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // nameInDb
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // icon
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // iconSize
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, LabelConfigInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLabel(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNameInDb(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIcon(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIconSize(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(LabelConfigInfo entity, long rowId) {
        // Copies SQLite's rowid into id; because _id is INTEGER PRIMARY KEY the rowid is the key,
        // so an entity inserted without an id gets its id here.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(LabelConfigInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LabelConfigInfo entity) {
        // Requires a non-null entity, unlike getKey, which returns null for one.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
