/*
 * Maps EventModel objects to rows of the EVENET_MODEL table for greenDAO, with columns _id,
 * EVENT_ID, LOG_TIME, UID and PARAMS in Properties ordinal order. On write, bindValues copies each
 * non-null field into the statement position one above its ordinal. On read, readEntity builds or
 * refills a model from the cursor columns at offset plus the ordinal. After an insert,
 * updateKeyAfterInsert stores the new row id in the model, and getKey and hasKey then read it from
 * the id field.
 */
package com.caltara.app.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.dao.AppDaoSession;

import event.model.EventModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class EvenetModelDao extends AbstractDao {
    public static final String TABLENAME = "EVENET_MODEL";

    public static class Properties {
        /**
         * Each Property gives ordinal, Java type, field name, primary-key flag and column name;
         * the ordinal is the cursor column relative to offset, and only _id is the key.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Event_id = new Property(1, String.class, "event_id", false, "EVENT_ID");
        public static final Property Log_time = new Property(2, Long.class, "log_time", false, "LOG_TIME");
        public static final Property Uid = new Property(3, Long.class, "uid", false, "UID");
        public static final Property Params = new Property(4, String.class, "params", false, "PARAMS");
    }

    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        EventModel model = (EventModel) entity;
        // Clears the previous entity's values so that a null field is bound as SQL NULL rather
        // than keeping an old value.
        stmt.clearBindings();

        Long id = model.id;
        if (id != null) {
            // Statement positions are 1-based, so ordinal 0 binds at position 1; a null id leaves
            // position 1 as NULL.
            stmt.bindLong(1, id.longValue());
        }

        String event_id = model.eventId;
        if (event_id != null) {
            stmt.bindString(2, event_id);
        }

        Long log_time = model.logTime;
        if (log_time != null) {
            stmt.bindLong(3, log_time.longValue());
        }

        Long uid = model.uid;
        if (uid != null) {
            stmt.bindLong(4, uid.longValue());
        }

        String params = model.params;
        if (params != null) {
            stmt.bindString(5, params);
        }
    }

    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        EventModel model = (EventModel) entity;
        stmt.clearBindings();

        Long id = model.id;
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }

        String event_id = model.eventId;
        if (event_id != null) {
            stmt.bindString(2, event_id);
        }

        Long log_time = model.logTime;
        if (log_time != null) {
            stmt.bindLong(3, log_time.longValue());
        }

        Long uid = model.uid;
        if (uid != null) {
            stmt.bindLong(4, uid.longValue());
        }

        String params = model.params;
        if (params != null) {
            stmt.bindString(5, params);
        }
    }

    @Override
    public Object readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }

    @Override
    public Object readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow column order, and a NULL column becomes a null field; for
        // example, a NULL LOG_TIME gives logTime null.
        EventModel entity = new EventModel(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)), cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), cursor.isNull(offset + 2) ? null : Long.valueOf(cursor.getLong(offset + 2)), cursor.isNull(offset + 3) ? null : Long.valueOf(cursor.getLong(offset + 3)), cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        EventModel model = (EventModel) entity;
        boolean hasParams = true;
        model.id = cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
        model.eventId = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        model.logTime = cursor.isNull(offset + 2) ? null : Long.valueOf(cursor.getLong(offset + 2));
        model.uid = cursor.isNull(offset + 3) ? null : Long.valueOf(cursor.getLong(offset + 3));
        // A NULL PARAMS column leaves params null, with the same result as the conditional reads
        // above.
        if (cursor.isNull(offset + 4)) {
            hasParams = false;
        }
        model.params = hasParams ? cursor.getString(offset + 4) : null;
    }

    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        ((EventModel) entity).id = rowId;
        // The row id was just written into the model, so later updates and deletes can find this
        // row through getKey.
        return Long.valueOf(rowId);
    }

    @Override
    public Object getKey(Object entity) {
        if (entity != null) {
            return ((EventModel) entity).id;
        }
        return null;
    }

    @Override
    public boolean hasKey(Object entity) {
        return ((EventModel) entity).id != null;
    }

    @Override
    public boolean isEntityUpdateable() {
        return true;
    }

    public EvenetModelDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
    }
}
