/*
 * Queues one upload payload for a later retry and wakes the scheduler. When the config enables the
 * checker, it tags the JSON payload with retry=1 and stores it with its URL in upload_checker if
 * the size and row limits allow. It then resets the fail count and schedules an immediate run.
 * Both the table and the scheduling come from the UploadScheduler passed in.
 */
package sdk.antifraud.data.upload;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.text.TextUtils;

import sdk.antifraud.data.DatabaseHolder;
import sdk.antifraud.data.DatabaseHolder.Database;
import sdk.antifraud.data.ConfigCenter;

import org.json.JSONObject;

public class RetryUploadTask implements Runnable {

    public final String uploadData;
    public final String uploadUrl;
    public final UploadScheduler scheduler;

    public RetryUploadTask(UploadScheduler scheduler, String uploadData, String uploadUrl) {
        super();
        this.scheduler = scheduler;
        this.uploadData = uploadData;
        this.uploadUrl = uploadUrl;
    }


    @Override
    public void run() {
        //  check config
        DatabaseHolder config = ConfigCenter.SingletonHolder.INSTANCE.getConfig();
        if (config == null || !config.uploadCheckerEnabled) {
            return;
        }
        if (TextUtils.isEmpty(this.uploadData) || TextUtils.isEmpty(this.uploadUrl)) {
            return;
        }
        // store retry upload info
        if (this.scheduler.checkerTable == null) {
            return;
        }
        // set 'retry' field to distinguish from normal upload
        String uploadData2 = this.uploadData;
        // If the payload is not a JSON object the parse throws, and the untagged text is stored as
        // is.
        try {
            JSONObject json = new JSONObject(this.uploadData);
            json.put("retry", 1);
            uploadData2 = json.toString();
        } catch (Exception e) {
        }
        UploadCheckerTable table = this.scheduler.checkerTable;
        String url = this.uploadUrl;
        // Oversized entries are dropped rather than cut: more than 100000 payload characters or
        // more than 1000 URL characters skips the insert, but the schedule below still runs.
        if (!TextUtils.isEmpty(uploadData2) && !TextUtils.isEmpty(url)
                && uploadData2.length() <= 100000 && url.length() <= 1000) {
            Database database = table.database;
            long entries = -1L;
            try {
                entries = DatabaseUtils.queryNumEntries(database.getDatabase(), "upload_checker", null, null);
            } catch (Exception e) {
            }
            // keep the table below 1000 rows
            if (entries != -1L && entries < 1000L) {
                ContentValues values = new ContentValues();
                values.put("upload_data", uploadData2);
                values.put("upload_url", url);
                table.database.insert("upload_checker", values);
            }
        }

        // trigger upload
        scheduler.failCount.set(0);
        scheduler.schedule(0);
    }

}
