/*
 * Drains the upload_checker queue on handler thread 4, with a backoff driven by a fail count.
 * schedule posts uploadRunnable and replaces any pending post. Each run checks the config, fetches
 * records with queryRecords(2), uploads each through uploadRecord, and reports an outcome to
 * handleStatus, which picks the next delay or stops. failCount is shared state: it grows on
 * failure and is cleared on success or by RetryUploadTask, and it sets both the delay tier and the
 * maxFailCount cutoff.
 */
package sdk.antifraud.data.upload;

import android.text.TextUtils;

import lib.rx.binding.view.RxClicks;
import sdk.antifraud.state.SdkState;
import sdk.antifraud.state.StatLogger;
import sdk.antifraud.data.DatabaseHolder;
import sdk.antifraud.data.ConfigCenter;
import sdk.antifraud.task.HandlerScheduler;
import sdk.antifraud.flags.FeatureFlags;
import sdk.antifraud.crypto.CryptoBuilder;
import sdk.antifraud.crypto.CryptoKey;

import com.ishumei.smantifraud.SmAntiFraud;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class UploadScheduler {

    /**
     * checkerTable stays null when RxClicks.context is null, and the paths that need it then
     * return early without scheduling.
     */
    public UploadScheduler(SchedulerConfig config) {
        if (RxClicks.context != null) {
            checkerTable = new UploadCheckerTable();
        }
    }

    public static class SingletonHolder {

        public static final UploadScheduler INSTANCE = new UploadScheduler(null);
    }

    static final int UPLOAD_FAIL = 2;

    public Runnable uploadRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                // check config & counts limit
                DatabaseHolder config = ConfigCenter.SingletonHolder.INSTANCE.getConfig();
                if (config == null || !config.uploadCheckerEnabled) {
                    return;
                }
                int failCount = UploadScheduler.this.failCount.get();
                // A negative maxFailCount disables the cutoff. With 5, for example, runs stop once
                // failCount reaches 5, and nothing here reschedules them until failCount is reset.
                if (config.maxFailCount >= 0 && failCount >= config.maxFailCount) {
                    return;
                }

                // get records
                if (UploadScheduler.this.checkerTable == null) {
                    return;
                }
                List<UploadCheckerTable.UploadRecord> list = UploadScheduler.this.checkerTable.queryRecords(2);
                list.size();
                // An empty queue passes status 3, which handleStatus maps to no delay, so polling
                // stops until something schedules it again.
                if (list.size() == 0) {
                    handleStatus(UploadScheduler.this, 3);
                    return;
                }

                // within the first failures, wait until ready
                if (config.readyCheckCount > 0 && failCount <= config.readyCheckCount) {
                    if (!FeatureFlags.getInstance().isReady()) {
                        handleStatus(UploadScheduler.this, 4);
                        return;
                    }
                }

                boolean result = true;
                // Every record is attempted even after one fails, and a single failure marks the
                // whole batch as failed.
                for (UploadCheckerTable.UploadRecord rec : list) {
                    boolean ret = uploadRecord(UploadScheduler.this, rec);
                    if (!ret) {
                        result = false;
                    }
                }

                if (result) {
                    // success
                    handleStatus(UploadScheduler.this, 1);
                } else {
                    // fail
                    handleStatus(UploadScheduler.this, 2);
                }
            } catch (Throwable e) {
                // do nothing
            }
        }
    };
    public UploadCheckerTable checkerTable;
    public AtomicInteger failCount = new AtomicInteger(0);

    /**
     * Returns true once the row is deleted, which happens for a non-empty server id, or for an
     * empty one with any code but 1903. Returns false when a step throws or the code is 1903, and
     * in both cases the row stays queued.
     */
    public static boolean uploadRecord(UploadScheduler scheduler, UploadCheckerTable.UploadRecord rec) {
        boolean result = false;
        try {
            int id = rec.recordId;
            String uploadUrl = rec.uploadUrl;

            // get crypt
            CryptoKey ck = CryptoKey.create(uploadUrl, null, false);
            String data2 = new CryptoBuilder().withKey(ck)
                    .encrypt(rec.uploadData.getBytes("utf-8"), null, uploadUrl);

            Map<String, Integer> statusMap = SdkState.statusMap;
            String serverid = SdkState.instance.uploader.upload(data2, true);

            if (TextUtils.isEmpty(serverid)) {
                int code = -1;
                try {
                    // code stays -1 unless data2 parses as JSON with an integer code field, and
                    // any value other than 1903 leads to deletion.
                    JSONObject json = new JSONObject(data2);
                    code = json.getInt("code");
                } catch (Exception e) {
                    // do nothing
                }

                // Returning here leaves result false, so the batch counts as failed and backs off.
                if (code == 1903) {
                    // retry next time..
                    return result;
                }
                // delete record
                scheduler.checkerTable.deleteRecord(rec.recordId);
            } else {
                // delete record
                StatLogger.getInstance().updateServerId(serverid);
                scheduler.checkerTable.deleteRecord(rec.recordId);

                // callback
                SmAntiFraud.IServerSmidCallback callback = SmAntiFraud.getServerIdCallback();
                // The callback fires only after the server id is logged and the row deleted.
                if (callback != null) {
                    callback.onSuccess(serverid);
                }
            }
            result = true;
        } catch (Exception e) {
            // do nothing
        }
        return result;
    }

    /**
     * UPLOAD_SCHEDULE_TIMER and NO_RETRY share the value 4, but the first is a handler thread id
     * and the second a status code.
     */
    static final int UPLOAD_SCHEDULE_TIMER = 4;
    static final int UPLOAD_SUCCESS = 1;
    static final int UPLOAD_NO_RECORD = 3;
    static final int NO_RETRY = 4;

    /**
     * Maps an outcome to the next delay. Success clears failCount and failure increments it, and
     * both then use getBackoffDelay. Status 4 waits 1000 ms. Status 3 and unknown values leave
     * delayTime at -1, so nothing is posted.
     */
    public static void handleStatus(UploadScheduler scheduler, int status) {
        long delayTime = -1;
        switch (status) {
            case UPLOAD_SUCCESS:
                scheduler.failCount.set(0);
                scheduler.failCount.get();
                delayTime = scheduler.getBackoffDelay();
                break;
            case UPLOAD_FAIL:
                int count = scheduler.failCount.incrementAndGet();
                scheduler.failCount.get();
                // Past 1000000 the count restarts at 10, which is still in the 30000 ms tier, and
                // this keeps it far from int overflow.
                if (count > 1000000) {
                    // avoid overflow
                    scheduler.failCount.set(10);
                }
                delayTime = scheduler.getBackoffDelay();
                break;
            case NO_RETRY:
                delayTime = 1000;
                break;
            case UPLOAD_NO_RECORD:
            default:
                break;
        }
        if (delayTime >= 0) {
            scheduler.schedule(delayTime);
        }
    }

    /**
     * cancelPrevious is true, so pending posts of uploadRunnable are removed first and at most one
     * waits on the handler. If thread 4 has no handler, nothing is posted.
     */
    public void schedule(long delay) {
        HandlerScheduler.getInstance().postDelayed(uploadRunnable, UPLOAD_SCHEDULE_TIMER, delay, true);
    }

    /**
     * Tiers by failCount: 0 to 3 gives 2000 ms, 4 to 6 gives 5000, 7 to 9 gives 15000, and 10 or
     * more gives 30000.
     */
    public final long getBackoffDelay() {
        if (failCount.get() > 9) {
            return 30000;
        }
        if (failCount.get() > 6) {
            return 15000;
        }
        if (failCount.get() > 3) {
            return 5000;
        }
        return 2000;
    }
}
