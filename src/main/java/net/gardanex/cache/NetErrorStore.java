/*
 * Persists the latest network error in a shared table and hands it back once. saveRecord truncates
 * the fields and swaps the row inside a transaction; popRecord reads the first row and then clears
 * the table. Both use the Database taken from DatabaseManager's singleton when the store is
 * constructed, so that manager's database must already be set up. Failures in either method are
 * swallowed, and popRecord reports them as null.
 */
package net.gardanex.cache;

import android.content.ContentValues;
import android.database.Cursor;

import sdk.antifraud.data.DatabaseHolder.Database;
import sdk.antifraud.data.DatabaseHolder.DatabaseManager;

/**
 * Holds at most one network error row in net_gardanex_t. Saving replaces that row, and popping reads
 * it and then clears the table.
 */
public class NetErrorStore {
    // just record one exception...

    public Database database;

    public NetErrorStore() {
        database = DatabaseManager.SingletonHolder.INSTANCE.database;
    }

    /**
     * Returns null when the table is empty or any step throws, the delete included. So a read that
     * cannot clear its row reports nothing rather than a record that would come back again.
     */
    public NetErrorRecord popRecord() {
        Cursor cursor = null;
        NetErrorRecord retValue = null;

        try {
            // get
            cursor = database.query("net_gardanex_t",
                    null, null, null, null, "1");

            // The column indexes assume net_gardanex_t orders its columns as time, exception, net
            // type, url, dns. The delete below clears every row, which is fine because the table
            // holds only one.
            while (cursor.moveToNext()) {
                retValue = new NetErrorRecord();
                String time = cursor.getString(0);
                String exception = cursor.getString(1);
                String netType = cursor.getString(2);
                String url = cursor.getString(3);
                String dnsInfo = cursor.getString(4);
                retValue.time = time;
                retValue.exception = exception;
                retValue.netType = netType;
                retValue.url = url;
                retValue.dnsInfo = dnsInfo;

                // delete
                database.getDatabase().delete(
                        "net_gardanex_t",
                        null, null);
                // Leaving after the first row keeps the result to one record even if the cursor
                // had more.
                break;
            }
        } catch (Throwable e) {
            retValue = null;
        } finally {
            // The cursor is still null if query threw, so close can throw NullPointerException;
            // this inner catch absorbs it.
            try {
                cursor.close();
            } catch (Exception ignored) {
            }
        }
        return retValue;
    }

    /**
     * A null argument throws on length(), the catch swallows it and nothing is saved, but the
     * transaction is still ended below.
     */
    public void saveRecord(String exception, String url, String netType, String dnsInfo) {
        try {
            database.getDatabase().beginTransaction();

            // Each field is cut to a fixed character cap; for example, a 12000-character exception
            // keeps its first 10000 characters.
            final int longTextLen = 10000;
            final int urlLength = 1000;
            final int netTypeLen = 100;
            final int dnsInfoLen = 200;

            if (exception.length() > longTextLen) {
                exception = exception.substring(0, longTextLen);
            }
            if (url.length() > urlLength) {
                url = url.substring(0, urlLength);
            }
            if (netType.length() > netTypeLen) {
                netType = netType.substring(0, netTypeLen);
            }
            if (dnsInfo.length() > dnsInfoLen) {
                dnsInfo = dnsInfo.substring(0, dnsInfoLen);
            }

            ContentValues values = new ContentValues();
            values.put("ex", exception);
            values.put("net", netType);
            values.put("url", url);
            // The time is the millisecond clock written as decimal text, which popRecord hands
            // back unchanged as the record's time.
            values.put("t", "" + System.currentTimeMillis());
            values.put("dns", dnsInfo);

            database.insert("net_gardanex_t", values);
            // The delete removes every row in the table, so once committed the table holds only
            // the row from the direct insert that follows it.
            database.getDatabase().delete("net_gardanex_t", null, null);
            database.getDatabase().insert("net_gardanex_t", null, values);

            // Reached only when every step succeeded; otherwise endTransaction rolls the whole
            // swap back and the previous row stays.
            database.getDatabase().setTransactionSuccessful();
        } catch (Throwable e) {
            // do nothing
        }
        // Runs even after a failure so that an open transaction is closed; if beginTransaction
        // itself failed, the error raised here is absorbed.
        try {
            database.getDatabase().endTransaction();
        } catch (Throwable e) {
        }
    }
}
