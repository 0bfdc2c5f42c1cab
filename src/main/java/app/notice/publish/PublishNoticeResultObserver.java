/*
 * LiveData observer for the publish request's Resource. It drives the loading indicator from the
 * status. On SUCCESS it branches on the result code and fragment state: a failed or null result
 * shows the server message. When fragment.hasChanged is false, it either reports an update or
 * requests calendar permission so CalendarReminderConsumer can add a reminder. When hasChanged is
 * true, it removes the matching calendar event. The update and delete paths set RESULT_OK and
 * finish the hosting activity when one is attached.
 */
package app.notice.publish;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.network.Resource;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

import com.caltara.app.business.publishnotice.PublishNoticeFragment;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.RoomPreview;
import com.caltara.app.widget.calendar.CalendarEvent;
import com.caltara.app.widget.calendar.CalendarProviderManager;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the publish request result.
 */
public final class PublishNoticeResultObserver<T> implements Observer {
    public final PublishNoticeFragment fragment;

    @Override
    public void onChanged(Object it) {
        try {
            // A value that is not a Resource throws ClassCastException, which the outer catch
            // rethrows.
            Resource resource = (Resource)it;
            // ERROR dismisses loading and shows the message, LOADING shows loading, and SUCCESS
            // handles the returned data.
            switch(resource.status) {
            case ERROR: {
                this.fragment.dismissLoading();
                Context context = this.fragment.getContext();
                if (context != null) {
                    // The message is passed through unchanged, even when it is null.
                    AppUtils.showToast(context, resource.message);
                }
                break;
            }
            case LOADING:
                this.fragment.showLoading(true);
                break;
            case SUCCESS: {
                this.fragment.dismissLoading();
                ResultResponse.Result result = (ResultResponse.Result)resource.data;
                // A null result or a non-zero code skips both branches and ends at the message
                // toast at the bottom.
                if (result != null && result.getCode() == 0) {
                    if (!this.fragment.hasChanged) {
                        RoomInfoOuterClass.RoomPreviewInfo noticeData = this.fragment.noticeData;
                        List<Long> previewTimeList = noticeData != null ? noticeData.getPreviewTimeList() : null;
                        // isEmpty is true when noticeData is null, when its list is null, or when
                        // the list is empty.
                        boolean isEmpty = previewTimeList != null && !previewTimeList.isEmpty() ? false : true;

                        if (!isEmpty) {
                            Long firstTime = this.fragment.noticeData.getPreviewTimeList().get(0);
                            // A non-zero or null first time counts as an update of an existing
                            // preview. A zero first time, or an empty list, counts as a new
                            // booking. For example, [1700] is an update and [0] is a booking.
                            if (firstTime == null || firstTime.longValue() != 0L) {
                                // An existing preview was updated
                                Context context = this.fragment.getContext();
                                if (context != null) {
                                    AppUtils.showToast(context, "预告更新成功");
                                }

                                Activity activity = this.fragment.getActivity();
                                if (activity != null) {
                                    activity.setResult(Activity.RESULT_OK);
                                }

                                Activity activityLast = this.fragment.getActivity();
                                if (activityLast != null) {
                                    activityLast.finish();
                                }
                                // Returning here skips the failure toast at the end of the SUCCESS
                                // case.
                                return;
                            }
                        }

                        // A new preview was booked: add a calendar reminder
                        PublishNoticeFragment pubNotice = this.fragment;
                        // The Any payload is parsed as PreviewBookResponse, and its previewId is
                        // stored in fragment.roomId. A parse failure is a checked exception; it
                        // leaves through the outer catch and sneakyThrow.
                        RoomPreview.PreviewBookResponse unpack = ((ResultResponse.Result)resource.data).getData().unpack(RoomPreview.PreviewBookResponse.class);
                        Intrinsics.checkNotNullExpressionValue(unpack, "unpack");
                        pubNotice.roomId = unpack.getPreviewId();
                        PublishNoticeFragment noticeFragment = this.fragment;
                        Objects.requireNonNull(noticeFragment);
                        try {
                            FragmentActivity activity = noticeFragment.getActivity();
                            // With no activity, no permission request is made and no dialog is
                            // shown, but the method still returns.
                            if (activity != null) {
                                com.tbruyelle.rxpermissions2.RxPermissions rxPermissions = new com.tbruyelle.rxpermissions2.RxPermissions(activity);
                                String[] permissions = noticeFragment.calendarPermissions;
                                String[] requested = Arrays.copyOf(permissions, permissions.length);
                                // TRIGGER emits a single item, and ensureEachCombined folds all
                                // the requested permissions into one Permission, so
                                // CalendarReminderConsumer is called once. bindToLifecycle ends
                                // the stream with the fragment's lifecycle, so a result arriving
                                // afterwards is dropped.
                                Observable.just(com.tbruyelle.rxpermissions2.RxPermissions.TRIGGER).compose(rxPermissions.ensureEachCombined(requested))
                                        .compose(noticeFragment.bindToLifecycle()).subscribe(new CalendarReminderConsumer(noticeFragment));
                            }
                            return;
                        } catch (Exception e) {
                            // Any exception raised while requesting permission is logged twice,
                            // and the success dialog is still shown.
                            app.log.Logger.e(e.getMessage());
                            app.log.Logger.e("=========添加日历提醒异常==" + e.getMessage());
                            noticeFragment.showPublishSuccessDialog();
                            return;
                        }
                    }

                    // The preview was deleted: remove its calendar reminder
                    Context context = this.fragment.getContext();
                    if (context != null) {
                        AppUtils.showToast(context, "预告删除成功");
                    }
                    PublishNoticeFragment noticeFragment = this.fragment;
                    Objects.requireNonNull(noticeFragment);

                    // Every exception during lookup or deletion is caught below, so the activity
                    // still gets RESULT_OK and finishes.
                    try {
                        RoomInfoOuterClass.RoomPreviewInfo noticeData = noticeFragment.noticeData;
                        List<Long> previewTimeList = noticeData != null ? noticeData.getPreviewTimeList() : null;
                        boolean isEmpty = previewTimeList != null && !previewTimeList.isEmpty() ? false : true;

                        if (!isEmpty) {
                            // Events are read from the account id that CalendarProviderManager
                            // reports. A null list and an empty list each log a different message.
                            long accountId = CalendarProviderManager.obtainCalendarAccountID(noticeFragment.getContext());
                            List<CalendarEvent> calendarEvents = CalendarProviderManager.queryAccountEvent(noticeFragment.getContext(), accountId);
                            String logString;
                            if (calendarEvents != null) {
                                if (calendarEvents.size() != 0) {
                                    for (CalendarEvent event : calendarEvents) {
                                        RoomInfoOuterClass.RoomPreviewInfo currentData = noticeFragment.noticeData;
                                        if (Intrinsics.areEqual(event.getTitle(), currentData != null ? currentData.getTopicName() : null)
                                                && previewTimeList.get(0).longValue() * 1000 - 300000 == event.getStart()) {
                                            String var14;
                                            int deleteRet = CalendarProviderManager.deleteCalendarEvent(noticeFragment.getActivity(), event.getId());
                                            // -2 logs the no-permission message. Any other return
                                            // code logs the success message.
                                            var14 = deleteRet == -2 ? "删除日历事件因为没有权限而失败" : "删除日历事件成功";
                                            app.log.Logger.e(var14);
                                        }
                                    }
                                } else {
                                    logString = "没有日历事件可以删除";
                                    app.log.Logger.e(logString);
                                }
                            } else {
                                logString = "日历事件查询失败";
                                app.log.Logger.e(logString);
                            }
                        }
                    } catch (Exception e) {
                        StringHelper.logErrorMessage(e,
                                StringHelper.newBuilderFrom("删除日历事件异常:"));
                    }

                    // The delete path ends the same way as the update path: RESULT_OK, then
                    // finish.
                    Activity activity = this.fragment.getActivity();
                    if (activity != null) {
                        activity.setResult(Activity.RESULT_OK);
                    }
                    Activity activityLast = this.fragment.getActivity();
                    if (activityLast != null) {
                        activityLast.finish();
                    }
                    return;
                }

                // Reached for a null result or a non-zero code. A null result gives the toast a
                // null message.
                Context context = this.fragment.getContext();
                if (context != null) {
                    ResultResponse.Result failed = (ResultResponse.Result)resource.data;
                    AppUtils.showToast(context, failed != null ? failed.getMsg() : null);
                }
                break;
            }
            }
        } catch (Throwable throwable) {
            // Every Throwable, checked exceptions included, is rethrown unchanged from onChanged,
            // which declares none.
            throw sneakyThrow(throwable);
        }
    }

    public PublishNoticeResultObserver(PublishNoticeFragment fragment) {
        this.fragment = fragment;
    }

    // Rethrows checked exceptions (e.g. from unpack) without declaring them
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Generic casts are erased at runtime, so this throws the original object unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (E) thrown;
    }
}
