/*
 * Handles the result of the calendar permission request made when a preview is booked. Every
 * branch marks the preview as booked on the fragment. Only a granted permission also builds a
 * calendar reminder from the fragment's preview info and the first start time, inserts it through
 * CalendarProviderManager and logs the outcome.
 */
package app.noticedetail;

import com.caltara.app.business.noticedetail.NoticeDetailFragment;
import com.caltara.app.widget.calendar.CalendarEvent;
import com.caltara.app.widget.calendar.CalendarProviderManager;
import com.tbruyelle.rxpermissions2.Permission;

import com.ixdevex.uplive.hongkong.R;
import io.reactivex.functions.Consumer;

import java.util.List;

import app.log.Logger;
import app.ui.util.StringHelper;

public final class CalendarReminderConsumer<T> implements Consumer<Permission> {
    public final NoticeDetailFragment fragment;
    /**
     * Start times in seconds; only element 0 is read, so the list must be non-empty and hold
     * Number values, or accept throws.
     */
    public final List startTimes;

    public CalendarReminderConsumer(NoticeDetailFragment noticeDetailFragment, List list) {
        this.fragment = noticeDetailFragment;
        this.startTimes = list;
    }

    @Override
    public void accept(Permission permission) {
        // Denied and rationale outcomes below do the same thing, so booking is shown whether or
        // not the reminder can be written.
        if (permission.granted) {
            this.fragment.showPreviewBooked();
            // Reminder starts five minutes before the preview time (given in seconds)
            CalendarEvent calendarEvent = new CalendarEvent(this.fragment.previewInfo != null ? this.fragment.previewInfo.getTopicName() : null, StringHelper.appendTwoStrings(StringHelper.newBuilderFrom("您预约的客厅即将开始，请打开“"), this.fragment.getContext() != null ? this.fragment.getContext().getString(R.string.app_name) : null, "”进入房间"), StringHelper.appendTwoStrings(new StringBuilder(), this.fragment.getContext() != null ? this.fragment.getContext().getString(R.string.app_name) : null, "App"), ((Number) this.startTimes.get(0)).longValue() * 1000 - 300000, ((Number) this.startTimes.get(0)).longValue() * 1000, 0, null);
            // With a start of 1000 seconds the event runs from 700000 ms (1000*1000-300000) to
            // 1000000 ms.
            int addCalendarEvent = CalendarProviderManager.addCalendarEvent(this.fragment.getContext(), calendarEvent);
            // Result -2 logs the no-permission message, -1 the failure message, 0 the success
            // message, and any other value returns without logging.
            if (addCalendarEvent != -2) {
                String logText = "notice detail fragment:插入日历提醒失败";
                if (addCalendarEvent != -1) {
                    if (addCalendarEvent != 0) {
                        return;
                    }
                    logText = "notice detail fragment:插入日历提醒成功";
                }
                Logger.log(logText);
                return;
            }
            Logger.log("notice detail fragment:插入日历提醒没有权限");
        } else if (permission.shouldShowRequestPermissionRationale) {
            this.fragment.showPreviewBooked();
        } else {
            this.fragment.showPreviewBooked();
        }
    }
}
