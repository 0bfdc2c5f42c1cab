/*
 * Maps SensitiveModel objects to SENSITIVE_MODEL rows with columns _id, STATUS, TIMESTAMP and
 * WORD. Writes go through either bindValues overload, and each binds every non-null field at its
 * ordinal plus one. Reads go through readEntity, which either builds a new model or overwrites
 * every field of an existing one from the cursor. The row id assigned on insert is stored back by
 * updateKeyAfterInsert, and it is the value getKey returns and hasKey tests.
 */
package com.caltara.app.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.dao.AppDaoSession;

import app.client.main.model.SensitiveModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class SensitiveModelDao extends AbstractDao {
    public static final String TABLENAME = "SENSITIVE_MODEL";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * STATUS is an Integer on the model, but it is written with bindLong and read back with
         * getInt.
         */
        public static final Property Status = new Property(1, Integer.class, "status", false, "STATUS");
        public static final Property Timestamp = new Property(2, Long.class, "timestamp", false, "TIMESTAMP");
        public static final Property Word = new Property(3, String.class, "word", false, "WORD");
    }

    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        SensitiveModel model = (SensitiveModel) entity;
        // Resets all four positions, so fields that are null on this model go out as NULL.
        stmt.clearBindings();

        Long id = model.id;
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }

        Integer status = model.status;
        if (status != null) {
            // Widens the int to long for binding; for example, status 2 binds as 2L at position 2
            // and reads back as Integer 2.
            stmt.bindLong(2, (long) status.intValue());
        }

        Long timestamp = model.timestamp;
        if (timestamp != null) {
            stmt.bindLong(3, timestamp.longValue());
        }

        String word = model.word;
        if (word != null) {
            stmt.bindString(4, word);
        }
    }

    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        SensitiveModel model = (SensitiveModel) entity;
        stmt.clearBindings();

        Long id = model.id;
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }

        Integer status = model.status;
        if (status != null) {
            stmt.bindLong(2, (long) status.intValue());
        }

        Long timestamp = model.timestamp;
        if (timestamp != null) {
            stmt.bindLong(3, timestamp.longValue());
        }

        String word = model.word;
        if (word != null) {
            stmt.bindString(4, word);
        }
    }

    @Override
    public Object readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }

    @Override
    public Object readEntity(Cursor cursor, int offset) {
        // Reads four columns from offset on; with offset 0, _id is column 0 and WORD is column 3.
        SensitiveModel entity = new SensitiveModel(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)), cursor.isNull(offset + 1) ? null : Integer.valueOf(cursor.getInt(offset + 1)), cursor.isNull(offset + 2) ? null : Long.valueOf(cursor.getLong(offset + 2)), cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        SensitiveModel model = (SensitiveModel) entity;
        // Overwrites every field, and sets a field to null when its column is NULL, so no value
        // from the model's earlier state survives.
        model.id = cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
        model.status = cursor.isNull(offset + 1) ? null : Integer.valueOf(cursor.getInt(offset + 1));
        model.timestamp = cursor.isNull(offset + 2) ? null : Long.valueOf(cursor.getLong(offset + 2));
        model.word = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
    }

    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        ((SensitiveModel) entity).id = rowId;
        // rowId was autoboxed into the Long id field above, and the same value is returned as the
        // key.
        return Long.valueOf(rowId);
    }

    @Override
    public Object getKey(Object entity) {
        if (entity != null) {
            return ((SensitiveModel) entity).id;
        }
        return null;
    }

    @Override
    public boolean hasKey(Object entity) {
        // Decides whether the model already has a row key from a non-null id alone.
        return ((SensitiveModel) entity).id != null;
    }

    @Override
    public boolean isEntityUpdateable() {
        return true;
    }

    public SensitiveModelDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
    }
}
