/*
 * Receives the single combined calendar permission result. When permission is granted, it builds a
 * reminder event from fragment.noticeData and fragment.publishTime, inserts it through
 * CalendarProviderManager and logs the outcome. When permission is denied, no event is written.
 */
package app.notice.publish;

import android.content.Context;

import com.tbruyelle.rxpermissions2.Permission;

import com.caltara.app.business.publishnotice.PublishNoticeFragment;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.widget.calendar.CalendarEvent;
import com.caltara.app.widget.calendar.CalendarProviderManager;

import com.ixdevex.uplive.hongkong.R;
import io.reactivex.functions.Consumer;

/**
 * Handles the permission result requested in PublishNoticeResultObserver. The publish success
 * dialog is shown whether or not permission.granted is set, and always before any calendar write.
 */
public final class CalendarReminderConsumer<T> implements Consumer {
    public final PublishNoticeFragment fragment;

    @Override
    public void accept(Object o) {
        // The upstream must emit Permission objects, as ensureEachCombined does. Anything else
        // throws ClassCastException here.
        Permission permission = (Permission) o;
        if (permission.granted) {
            PublishNoticeFragment noticeFragment = this.fragment;
            int sharedState = PublishNoticeFragment.sharedState;
            noticeFragment.showPublishSuccessDialog();
            int state = 0;
            String result = null;
            RoomInfoOuterClass.RoomPreviewInfo noticeData = this.fragment.noticeData;
            Context context = this.fragment.getContext();
            Context appContext = this.fragment.getContext();
            // publishTime becomes the event end and the start is 300000 earlier. For example, a
            // publishTime of 1,000,000 gives an event from 700,000 to 1,000,000. A null noticeData
            // or context puts null into the title or text.
            long publishTime = this.fragment.publishTime;
            // Remind five minutes before the preview starts
            CalendarEvent calendarEvent = new CalendarEvent(noticeData != null ? noticeData.getTopicName() : null, (new StringBuilder())
                    .append("您发布的客厅预告即将开场，请打开“").append(context != null ? context.getString(R.string.app_name) : null).append("”开启房间").toString(), (new StringBuilder())
                    .append(appContext != null ? appContext.getString(R.string.app_name) : null).append("App").toString(),
                    publishTime - 300000, publishTime, 0, null);
            state = CalendarProviderManager.addCalendarEvent(this.fragment.getContext(), calendarEvent);
            // Codes -2, -1 and 0 each map to their own log message. Any other code returns without
            // logging anything.
            switch(state) {
                case -2:
                    result = "publish notice fragment:插入日历提醒没有权限";
                    break;
                case -1:
                    result = "publish notice fragment:插入日历提醒失败";
                    break;
                case 0:
                    result = "publish notice fragment:插入日历提醒成功";
                    break;
                default:
                    return;
            }

            app.log.Logger.e(result);
        } else {
            // A denial shows the same success dialog but skips the calendar insert entirely.
            boolean shouldShowRationale = permission.shouldShowRequestPermissionRationale;
            PublishNoticeFragment noticeFragment = this.fragment;
            int sharedState = PublishNoticeFragment.sharedState;
            noticeFragment.showPublishSuccessDialog();
        }
    }

    public CalendarReminderConsumer(PublishNoticeFragment fragment) {
        this.fragment = fragment;
    }
}
