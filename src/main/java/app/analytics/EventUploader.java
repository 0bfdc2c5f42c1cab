/*
 * Sends stored events to the server in one protobuf LogReport and deletes them once the server
 * answers with code 0. pushEvents takes a time cut-off, reads the older events, keeps them in
 * sentEvents and enqueues the request. The static uploading flag makes later calls return early
 * until UploadCallback clears it, so sentEvents and lastLogTime stay fixed while a request is in
 * flight. A failed request is retried once before the flag is released.
 */
package app.analytics;

import android.text.TextUtils;

import event.exception.EventException;
import event.model.EventModel;
import app.network.ApiClient;
import app.ui.dialog2.AppUtils;

import com.caltara.app.common.http.HttpService;
import com.caltara.app.gd.EvenetModelDao;
import com.caltara.app.proto.LogReportOuterClass;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.widget.helper.UserHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 事件上传
 */
public final class EventUploader {
    /**
     * The report in flight, kept so that onFailure can resend it unchanged.
     */
    public static LogReportOuterClass.LogReport pendingReport;
    public static volatile boolean uploading;
    /**
     * Stored events included in the last report. Only these are deleted after a successful upload.
     */
    private static volatile List<EventModel> sentEvents;
    /**
     * 0 until the first attempt fails, and 1 while the single retry is in flight. It goes back to
     * 0 when a request finishes.
     */
    public static volatile int retryCount;
    /**
     * Cut-off time of the current round. onResponse deletes events only when this is positive.
     */
    public static volatile long lastLogTime;

    public static final EventUploader.UploadScheduler Companion = new EventUploader.UploadScheduler();

    public static final class UploadScheduler {
        private UploadScheduler() {
        }

        /**
         * Called by the timer every 20 seconds and by EventFactory after 50 events. It is
         * synchronized, and uploadReport sets uploading inside it, so two callers cannot both pass
         * the uploading check.
         */
        public final synchronized void pushEvents() {
            EventLog.error("BuriedPointEvent-->", "timer schedule pushEvent is start-->" + lastLogTime);
            String customParams = "";
            Thread thread = Thread.currentThread();
            customParams = " timer schedule pushEvent run  on thread-->" + thread.getName();
            EventLog.debug("BuriedPointEvent-->", customParams);
            if (BuriedPointManager.application == null) {
                customParams = "请先在application中实例化JJEventManager";
                throw new EventException(customParams);
            }
            if (uploading) {
                customParams = " timer schedule 正在进行网络请求,返回";
                EventLog.debug("BuriedPointEvent-->", customParams);
                return;
            }
            // This time is the cut-off. Only events before it are sent, and on success only the
            // events sent are deleted, so events written during the upload stay for the next round.
            lastLogTime = EventFactory.INSTANCE.now();
            EventDatabase db = EventDatabase.getInstance();
            List<EventModel> list = db.queryEventsSince(Long.valueOf(lastLogTime));
            sentEvents = list;

            String uid = UserHelper.Companion.getInstance().getUserId();
            long userId;
            // A null or empty user id counts as 0, meaning signed out. A non-numeric id throws
            // NumberFormatException.
            if (uid != null && !TextUtils.isEmpty((CharSequence) uid)) {
                userId = Long.parseLong(uid);
            } else {
                userId = 0L;
            }

            if (list != null && !list.isEmpty()) {
                ArrayList<LogReportOuterClass.Event> events = new ArrayList<>();
                int i = 0;

                for (int size = list.size(); i < size; ++i) {
                    // Log times are formatted to whole seconds in the device's default time zone,
                    // so 12:00:00.750 is sent as 12:00:00. Params are set only when present,
                    // because protobuf builders reject null values.
                    LogReportOuterClass.Event.Builder event = LogReportOuterClass.Event.newBuilder().setEventId(((EventModel) list.get(i)).eventId).setLogTime((new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).format(new Date(((EventModel) list.get(i)).logTime.longValue()))).setUid(((EventModel) list.get(i)).uid.longValue());
                    if (((EventModel) list.get(i)).params != null) {
                        event.setParams(((EventModel) list.get(i)).params);
                    }

                    LogReportOuterClass.Event built = event.build();
                    events.add(built);
                }

                // The report's uid is the current user, which can differ from the uid stored with
                // each event if the user changed after it was logged.
                LogReportOuterClass.LogReport logReport = LogReportOuterClass.LogReport.newBuilder().setUid(userId).setReportType(1).addAllEvents(events).build();
                this.uploadReport(logReport);
                customParams = "list.size() > 0  has event";
                EventLog.debug("BuriedPointEvent-->", customParams);
                return;
            }

            // With no stored events, a signed-in user still gets a report that carries no events.
            if (userId > 0L) {
                LogReportOuterClass.LogReport logReport = LogReportOuterClass.LogReport.newBuilder().setReportType(1).setUid(userId).build();
                this.uploadReport(logReport);
                customParams = "list.size() == 0  online";
                EventLog.debug("BuriedPointEvent-->", customParams);
            } else {
                customParams = "list.size() == 0  offline";
                EventLog.debug("BuriedPointEvent-->", customParams);
                // ActivityTracker must have been initialised before this point, or this throws.
                ActivityTracker appState = ActivityTracker.instance;
                if (appState == null) {
                    throw new IllegalStateException("Foreground is not initialised - invoke at least once with parameterised init/get");
                }
                // Signed out, nothing to send and in the background: the push timer is cancelled,
                // and timerStopped is set so a later startTimer builds a new Timer.
                if (!appState.inForeground) {
                    customParams = "app running background";
                    EventLog.debug("BuriedPointEvent-->", customParams);
                    EventPushTimer timerService = EventPushTimer.Companion.getInstance();
                    if (timerService != null) {
                        customParams = " EPushService is stop";
                        EventLog.debug("BuriedPointEvent-->", customParams);
                        // Cancels only when a task exists and the Timer is non-null. Otherwise
                        // timerStopped is left as it was.
                        if (timerService.task != null) {
                            Timer timer = timerService.timer;
                            if (timer != null) {
                                timer.cancel();
                                TimerTask task = timerService.task;
                                if (task != null) {
                                    task.cancel();
                                }

                                EventPushTimer.timerStopped = true;
                            }
                        }
                    }

                    customParams = " ----BuriedPointEvent sdk cancel EventPush---";
                    EventLog.debug("BuriedPointEvent-->", customParams);
                }
            }
        }

        /**
         * Marks the upload busy before enqueuing, so the flag is already set when the asynchronous
         * callback runs.
         */
        public final void uploadReport(LogReportOuterClass.LogReport report) {
            uploading = true;
            pendingReport = report;
            String customParams = "event params   " + report;
            EventLog.debug("BuriedPointEvent-->", customParams);
            EventUploader.UploadScheduler.UploadCallback callback = new EventUploader.UploadScheduler.UploadCallback();
            ApiClient.createService(HttpService.class).logReport(AppUtils.toRequestBody(report)).enqueue(callback);
        }

        public static final class UploadCallback implements Callback<ResultResponse.Result> {
            @Override
            public void onFailure(Call<ResultResponse.Result> call, Throwable t) {
                EventLog.error("BuriedPointEvent-->", "uploadEventResult onFailure  " + t.getMessage());
                // Allows one retry. On the first failure retryCount is 0, so uploading stays true
                // and the report is resent with retryCount 1. On the second failure uploading
                // becomes false, nothing is resent and retryCount goes back to 0. The events stay
                // stored and go out in a later round.
                EventUploader.uploading = EventUploader.retryCount <= 0;
                if (EventUploader.pendingReport != null && EventUploader.retryCount == 0) {
                    ++EventUploader.retryCount;
                    EventUploader.Companion.uploadReport(EventUploader.pendingReport);
                }

                if (!EventUploader.uploading) {
                    EventUploader.retryCount = 0;
                }

            }

            @Override
            public void onResponse(Call<ResultResponse.Result> call, Response<ResultResponse.Result> response) {
                String customParams = "event response.body()?.code  ";
                ResultResponse.Result body = response.body();
                Integer code = body != null ? body.getCode() : null;
                customParams = customParams + code;
                EventLog.debug("BuriedPointEvent-->", customParams);
                body = response.body();
                // Only body code 0 counts as success. A null body or any other code keeps the
                // stored events and does not retry. On success the event counter also returns to
                // 0.
                if (body != null && body.getCode() == 0) {
                    EventDatabase db = EventDatabase.getInstance();
                    Long lastTime = EventUploader.lastLogTime;
                    List<EventModel> list = EventUploader.sentEvents;
                    if (db.eventDao != null && lastTime > 0L && list != null && !list.isEmpty()) {
                        EvenetModelDao eventDao = db.eventDao;
                        // 删除已上传的事件
                        eventDao.deleteInTx(list);
                    }
                    EventFactory.counter.set(0);
                }

                // Reached for every response, successful or not, so the next pushEvents call can
                // run.
                EventUploader.uploading = false;
                EventUploader.retryCount = 0;

            }
        }
    }
}
