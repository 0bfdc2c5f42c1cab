/*
 * Maps SearchHistoryModel objects to the two-column SEARCH_HISTORY_MODEL table, with _id as the
 * key and SEARCH_WORD. bindValues writes a model into an insert or update statement. readEntity
 * turns a cursor row, starting at the given offset, back into a model. updateKeyAfterInsert,
 * getKey and hasKey keep the model's id in step with its row.
 */
package com.caltara.app.gd;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.dao.AppDaoSession;

import app.client.main.model.SearchHistoryModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class SearchHistoryModelDao extends AbstractDao {
    public static final String TABLENAME = "SEARCH_HISTORY_MODEL";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property SearchWord = new Property(1, String.class, "searchWord", false, "SEARCH_WORD");
    }

    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        SearchHistoryModel model = (SearchHistoryModel) entity;
        // Without clearing, a model with a null searchWord would reuse the word bound for the
        // previous model.
        stmt.clearBindings();

        Long id = model.id;
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }

        String searchWord = model.searchWord;
        if (searchWord != null) {
            // searchWord is ordinal 1 and so binds at statement position 2.
            stmt.bindString(2, searchWord);
        }
    }

    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        SearchHistoryModel model = (SearchHistoryModel) entity;
        stmt.clearBindings();

        Long id = model.id;
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }

        String searchWord = model.searchWord;
        if (searchWord != null) {
            stmt.bindString(2, searchWord);
        }
    }

    @Override
    public Object readKey(Cursor cursor, int offset) {
        // The key is the column at offset; a NULL there yields null instead of a number.
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }

    @Override
    public Object readEntity(Cursor cursor, int offset) {
        // Builds a new model from columns offset and offset+1; for example, offset 3 reads _id
        // from column 3 and SEARCH_WORD from column 4.
        SearchHistoryModel entity = new SearchHistoryModel(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)), cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        SearchHistoryModel model = (SearchHistoryModel) entity;
        boolean hasSearchWord = true;
        model.id = cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
        if (cursor.isNull(offset + 1)) {
            hasSearchWord = false;
        }
        model.searchWord = hasSearchWord ? cursor.getString(offset + 1) : null;
    }

    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        ((SearchHistoryModel) entity).id = rowId;
        return Long.valueOf(rowId);
    }

    @Override
    public Object getKey(Object entity) {
        // Returns null for a null entity, and also when the model's id is still null.
        if (entity != null) {
            return ((SearchHistoryModel) entity).id;
        }
        return null;
    }

    @Override
    public boolean hasKey(Object entity) {
        return ((SearchHistoryModel) entity).id != null;
    }

    @Override
    public boolean isEntityUpdateable() {
        // Lets greenDAO update existing rows of this table from changed models.
        return true;
    }

    public SearchHistoryModelDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
    }
}
