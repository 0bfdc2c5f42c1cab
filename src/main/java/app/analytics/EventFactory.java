/*
 * Builds event records stamped with the current time and the signed-in user's id. It also counts
 * recorded events so that every fiftieth one triggers an upload through EventUploader, unless the
 * SDK switch is off. The counter is static and shared with EventUploader, which sets it back to 0
 * after a successful upload.
 */
package app.analytics;

import android.text.TextUtils;

import event.model.EventModel;

import com.caltara.app.widget.helper.UserHelper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 创建日志实体类
 */
public final class EventFactory {
    public static final EventFactory INSTANCE = new EventFactory();
    public static final AtomicInteger counter = new AtomicInteger(0);

    /**
     * A null or empty id or params leaves the model's default in place. The user id string is
     * parsed as a long: null or empty gives 0, and a non-numeric id throws NumberFormatException.
     */
    public final synchronized EventModel createEvent(String eventId, String params) {
        EventModel event = new EventModel();
        if (eventId != null && eventId.length() > 0) {
            event.eventId = eventId;
        }

        if (params != null && params.length() > 0) {
            event.params = params;
        }

        event.logTime = this.now();

        String userId = UserHelper.Companion.getInstance().getUserId();
        event.uid = userId != null && !TextUtils.isEmpty((CharSequence) userId) ? Long.parseLong(userId) : 0L;
        return event;
    }

    /**
     * Called once per stored event. At 50 it asks for the push timer, which creates and starts
     * that timer if it does not exist yet. It then pushes unless switched off, and resets the
     * count to 0 whether or not the push ran.
     */
    public final synchronized void onEventRecorded() {
        AtomicInteger count = counter;
        count.incrementAndGet();
        if (count.get() >= 50) {
            EventPushTimer ps = EventPushTimer.Companion.getInstance();
            if (ps != null) {
                if (SdkSwitch.switchOff) {
                    String customParams = "";
                    customParams = " excutePushEvent  is SWITCH_OFF,please check SWITCH_OFF is true or false!";
                    EventLog.debug("BuriedPointEvent-->", customParams);
                } else {
                    EventUploader.Companion.pushEvents();
                }
            }

            count.set(0);

            String customParams = "";
            customParams = "当满足连续操作大于50条,就进行上传服务";
            EventLog.debug("BuriedPointEvent-->", customParams);
        }
    }

    public final synchronized long now() {
        return System.currentTimeMillis();
    }
}
