/*
 * Reads and deletes queued upload rows in upload_checker, using the Database shared through
 * DatabaseManager's singleton. queryRecords turns rows into UploadRecord values, and their ids are
 * later passed back to deleteRecord once an upload is settled.
 */
package sdk.antifraud.data.upload;

import android.database.Cursor;

import sdk.antifraud.data.DatabaseHolder.Database;
import sdk.antifraud.data.DatabaseHolder.DatabaseManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UploadCheckerTable {

    public Database database;

    public UploadCheckerTable() {
        database = DatabaseManager.SingletonHolder.INSTANCE.database;
    }

    /**
     * Synchronizes on the shared Database object so that deletes made here run one at a time.
     * Errors are swallowed and the transaction is still ended.
     */
    public void deleteRecord(int id) {
        Database database = this.database;
        String[] args = {"" + id};
        synchronized (database) {
            try {
                database.getDatabase().beginTransaction();
                database.getDatabase().delete("upload_checker", "id = ?", args);
                database.getDatabase().setTransactionSuccessful();
            } catch (Exception e) {
                // the transaction is ended below
            } finally {
                try {
                    database.getDatabase().endTransaction();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * The column indexes assume the table lists id, upload data and upload URL in that order.
     * Returns an empty list when the query gives no cursor; an exception while reading propagates
     * to the caller.
     */
    public List<UploadRecord> queryRecords(int count) {
        Cursor cursor = this.database.query("upload_checker",
                null, null, null, null, "" + count);
        if (cursor == null) {
            return Collections.emptyList();
        }
        List<UploadRecord> retList = new ArrayList<>();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(0);
            String data = cursor.getString(1);
            String url = cursor.getString(2);
            retList.add(new UploadRecord(id, data, url));
        }
        try {
            cursor.close();
        } catch (Exception ignored) {
        }
        return retList;
    }

    /**
     * One queued row; recordId is the key that deleteRecord uses to remove it.
     */
    public static class UploadRecord {
        public String uploadData;
        public String uploadUrl;
        public int recordId;

        public UploadRecord(int id, String data, String url) {
            this.recordId = id;
            this.uploadData = data;
            this.uploadUrl = url;
        }
    }
}
