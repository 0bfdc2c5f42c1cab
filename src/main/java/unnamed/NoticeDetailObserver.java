/*
 * Reacts to the three network requests of the notice detail screen, each wrapped in a Resource
 * whose status picks the path: LOADING shows the fragment's loading dialog, ERROR dismisses it and
 * shows the message as a toast, and SUCCESS dismisses it and then checks the result code. The kind
 * given at construction picks the request: 0 fills the fragment's views from the unpacked preview
 * info, 1 marks the preview reserved and asks for calendar permissions before a reminder is added,
 * and 2 marks it unreserved and deletes the matching calendar event. All paths read and write
 * state kept on the owning fragment, chiefly previewInfo and checkedFlag. Kinds 1 and 2 only touch
 * the calendar when previewInfo, stored by kind 0, holds a non-empty preview time list.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.noticedetail.NoticeDetailFragment;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomPreview;
import com.caltara.app.widget.calendar.CalendarEvent;
import com.caltara.app.widget.calendar.CalendarProviderManager;
import com.caltara.app.widget.helper.UserHelper;

import app.log.Logger;
import app.noticedetail.CalendarReminderConsumer;
import app.util.media.ImageLoader;
import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Observes the requests of the notice detail screen.
 */
public final class NoticeDetailObserver<T> implements Observer<T> {
    /** 0: preview details loaded, 1: reservation result, 2: cancelled reservation result. */
    public final int kind;
    /**
     * Cast to NoticeDetailFragment in every branch, so passing anything else fails with
     * ClassCastException on the first value that is not LOADING-free of the owner, that is on any
     * status the branch handles.
     */
    public final Object owner;

    /**
     * Both values are final and fixed here, so one observer instance always serves the same
     * request kind for the same fragment.
     */
    public NoticeDetailObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The value must be a Resource for every kind. SUCCESS is treated as a finished request and
     * reads data. ERROR shows resource.message. LOADING shows the loading dialog.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(T t) {
        // Dispatches on the request kind; each of the three branches repeats the same SUCCESS /
        // ERROR / LOADING split and differs only in what SUCCESS does.
        int kind = this.kind;
        // Kinds are tested in the order 1, 2, then anything else; kind 0 is the outer else, so it
        // is handled last in source order even though it is the first request.
        if (kind != 0) {
            if (kind != 1) {
                // Any kind other than 0, 1 or 2 reaches the throw null below, which raises a
                // NullPointerException on the first value delivered.
                if (kind == 2) {
                    // The cast fails with ClassCastException if the LiveData emits something other
                    // than a Resource; the status is then read once and compared by identity
                    // against the enum constants.
                    Resource resource = (Resource) t;
                    ResourceStatus status = resource.status;
                    if (status != ResourceStatus.SUCCESS) {
                        if (status != ResourceStatus.ERROR) {
                            // A status outside SUCCESS, ERROR and LOADING falls through and does
                            // nothing, leaving the loading dialog as it was.
                            if (status == ResourceStatus.LOADING) {
                                ((NoticeDetailFragment) this.owner).showLoading(true);
                            }
                        } else {
                            // The loading dialog is dismissed before the toast so the message is
                            // not hidden behind it; getContext is checked because a detached
                            // fragment returns null.
                            NoticeDetailFragment fragment = (NoticeDetailFragment) this.owner;
                            fragment.dismissLoading();
                            Context context = fragment.getContext();
                            if (context != null) {
                                AppUtils.showToast(context, resource.message);
                            }
                        }
                    } else {
                        // Cancel succeeded at the transport level; the server result code decides
                        // whether the reservation was really removed.
                        NoticeDetailFragment fragment = (NoticeDetailFragment) this.owner;
                        fragment.dismissLoading();
                        ResultResponse.Result result = (ResultResponse.Result) resource.data;
                        // Code 0 is the only success code; a null result or any other code falls
                        // to the else branch, which shows the server message instead.
                        if (result != null && result.getCode() == 0) {
                            Context context = fragment.getContext();
                            if (context != null) {
                                AppUtils.showToast(context, fragment.getString(R.string.cancel_preview_success));
                            }
                            // Clearing checkedFlag and switching to the open layout happen before
                            // the calendar work, so the screen reflects the cancellation even if
                            // the calendar steps below fail.
                            fragment.checkedFlag = false;
                            fragment.showPreviewOpen();
                            // remove the calendar event that belongs to this preview
                            try {
                                RoomPreview.PreviewInfoResponse previewInfo = fragment.previewInfo;
                                // Without preview times there is no start to match against, so no
                                // calendar event is searched for.
                                List<Long> previewTimeList = previewInfo != null ? previewInfo.getPreviewTimeList() : null;
                                if (previewTimeList != null && !previewTimeList.isEmpty()) {
                                    // Events are queried for the app's calendar account only, so
                                    // events in other calendars are never matched or deleted.
                                    long obtainCalendarAccountID = CalendarProviderManager.obtainCalendarAccountID(fragment.getContext());
                                    List<CalendarEvent> queryAccountEvent = CalendarProviderManager.queryAccountEvent(fragment.getContext(), obtainCalendarAccountID);
                                    if (queryAccountEvent != null) {
                                        if (queryAccountEvent.size() != 0) {
                                            // The loop does not stop at the first match, so every
                                            // event in the account with the same title and start
                                            // is deleted.
                                            for (CalendarEvent event : queryAccountEvent) {
                                                String title = event.getTitle();
                                                // previewInfo is re-read on each pass from the
                                                // fragment rather than cached in a local.
                                                RoomPreview.PreviewInfoResponse info = fragment.previewInfo;
                                                // the event starts five minutes before the preview time
                                                if (Objects.equals(title, info != null ? info.getTopicName() : null) && previewTimeList.get(0).longValue() * 1000 - 300000 == event.getStart()) {
                                                    // A return value of -2 from the delete call selects
                                                    // the first log message, any other value the second.
                                                    Logger.log(CalendarProviderManager.deleteCalendarEvent(fragment.getActivity(), event.getId()) == -2 ? "删除日历事件因为没有权限而失败" : "删除日历事件成功");
                                                }
                                            }
                                        } else {
                                            Logger.log("没有日历事件可以删除");
                                        }
                                    } else {
                                        Logger.log("日历事件查询失败");
                                    }
                                }
                            } catch (Exception e) {
                                // Any exception from the calendar provider is only logged, so a
                                // cancellation that succeeded on the server is never reported as
                                // failed to the user.
                                Logger.log("删除日历事件异常:" + e.getMessage());
                            }
                        } else {
                            Context context = fragment.getContext();
                            if (context != null) {
                                // The server's own message is shown on a non-zero code; a null
                                // result gives a null toast text.
                                ResultResponse.Result failed = (ResultResponse.Result) resource.data;
                                AppUtils.showToast(context, failed != null ? failed.getMsg() : null);
                            }
                        }
                    }
                } else {
                    throw null;
                }
            } else {
                // Reservation request; the ERROR and LOADING handling is the same as for
                // cancellation above.
                Resource resource = (Resource) t;
                ResourceStatus status = resource.status;
                if (status != ResourceStatus.SUCCESS) {
                    if (status != ResourceStatus.ERROR) {
                        if (status == ResourceStatus.LOADING) {
                            ((NoticeDetailFragment) this.owner).showLoading(true);
                        }
                    } else {
                        NoticeDetailFragment fragment = (NoticeDetailFragment) this.owner;
                        fragment.dismissLoading();
                        Context context = fragment.getContext();
                        if (context != null) {
                            AppUtils.showToast(context, resource.message);
                        }
                    }
                } else {
                    NoticeDetailFragment fragment = (NoticeDetailFragment) this.owner;
                    fragment.dismissLoading();
                    ResultResponse.Result result = (ResultResponse.Result) resource.data;
                    // As with cancellation, only code 0 counts as a successful reservation.
                    if (result != null && result.getCode() == 0) {
                        Context context = fragment.getContext();
                        if (context != null) {
                            AppUtils.showToast(context, fragment.getString(R.string.preview_success));
                        }
                        // checkedFlag is set before the permission request, so the fragment treats
                        // the preview as reserved even if the permission dialog is later refused.
                        fragment.checkedFlag = true;
                        try {
                            RoomPreview.PreviewInfoResponse previewInfo = fragment.previewInfo;
                            List<Long> previewTimeList = previewInfo != null ? previewInfo.getPreviewTimeList() : null;
                            if (previewTimeList != null && !previewTimeList.isEmpty()) {
                                FragmentActivity activity = fragment.getActivity();
                                // A fragment no longer attached to an activity has no host for the
                                // permission dialog, so the reminder is skipped.
                                if (activity != null) {
                                    // ask for the calendar permissions, then add the reminder
                                    com.tbruyelle.rxpermissions2.RxPermissions rxPermissions = new com.tbruyelle.rxpermissions2.RxPermissions(activity);
                                    // calendarPermissions is read directly; a null array would
                                    // throw in the copy below and be caught by the catch block.
                                    String[] permissions = fragment.calendarPermissions;
                                    // ensureEachCombined emits one combined permission result for
                                    // all requested permissions, which CalendarReminderConsumer
                                    // receives together with the preview time list;
                                    // bindToLifecycle ties the subscription to the fragment's
                                    // lifecycle.
                                    io.reactivex.Observable.just(com.tbruyelle.rxpermissions2.RxPermissions.TRIGGER).compose(rxPermissions.ensureEachCombined(Arrays.copyOf(permissions, permissions.length))).compose(fragment.bindToLifecycle()).subscribe(new CalendarReminderConsumer(fragment, previewTimeList));
                                }
                            }
                        } catch (Exception e) {
                            Logger.log(e.getMessage());
                            fragment.showPreviewBooked();
                            Logger.log("=========添加日历提醒异常==" + e.getMessage());
                        }
                    } else {
                        Context context = fragment.getContext();
                        if (context != null) {
                            ResultResponse.Result failed = (ResultResponse.Result) resource.data;
                            AppUtils.showToast(context, failed != null ? failed.getMsg() : null);
                        }
                    }
                }
            }
        } else {
            // Preview detail request; its SUCCESS path stores previewInfo and renders the whole
            // screen from it.
            Resource resource = (Resource) t;
            ResourceStatus detailStatus = resource.status;
            if (detailStatus != ResourceStatus.SUCCESS) {
                if (detailStatus != ResourceStatus.ERROR) {
                    if (detailStatus == ResourceStatus.LOADING) {
                        ((NoticeDetailFragment) this.owner).showLoading(true);
                    }
                } else {
                    NoticeDetailFragment fragment = (NoticeDetailFragment) this.owner;
                    fragment.dismissLoading();
                    Context context = fragment.getContext();
                    if (context != null) {
                        AppUtils.showToast(context, resource.message);
                    }
                }
            } else {
                NoticeDetailFragment fragment = (NoticeDetailFragment) this.owner;
                fragment.dismissLoading();
                ResultResponse.Result result = (ResultResponse.Result) resource.data;
                // On a non-zero code previewInfo keeps its previous value and only the server
                // message is shown.
                if (result != null && result.getCode() == 0) {
                    try {
                        // The result data is unpacked into a PreviewInfoResponse and stored on the
                        // fragment, where the reservation and cancellation branches later read its
                        // topic name and preview times.
                        fragment.previewInfo = ((ResultResponse.Result) resource.data).getData().unpack(RoomPreview.PreviewInfoResponse.class);
                    } catch (Exception e) {
                        // unpack declares a checked exception; pass it on unchanged
                        throw sneakyThrow(e);
                    }
                    Context context;
                    RoomPreview.PreviewInfoResponse info = fragment.previewInfo;
                    // The reserved flag is true only when isReserved is exactly 1; a missing
                    // previewInfo or any other value clears it.
                    fragment.checkedFlag = info != null && info.getIsReserved() == 1;
                    TextView titleView = fragment.getBinding().title;
                    info = fragment.previewInfo;
                    titleView.setText(info != null ? info.getTopicName() : null);
                    TextView introduceView = fragment.getBinding().introduce;
                    info = fragment.previewInfo;
                    introduceView.setText(info != null ? info.getDesc() : null);
                    info = fragment.previewInfo;
                    List<Long> previewTimeList = info != null ? info.getPreviewTimeList() : null;
                    // The time view is left unchanged when there are no preview times; only the
                    // first entry is formatted as the open time.
                    if (previewTimeList != null && !previewTimeList.isEmpty()) {
                        TextView timeView = fragment.getBinding().time;
                        context = fragment.getContext();
                        String openTime = null;
                        // Without a context the format cannot run, so the time view is set to null
                        // text.
                        if (context != null) {
                            openTime = context.getString(R.string.open_time, AppUtils.formatTime(previewTimeList.get(0).longValue(), fragment.getContext()));
                        }
                        timeView.setText(openTime);
                    }
                    UserHelper.Companion companion = UserHelper.Companion;
                    String userId = companion.getInstance().getUserId();
                    info = fragment.previewInfo;
                    // The current user id string is compared with the owner id turned into a
                    // string; when the viewer owns the preview, the bottom bar and content frame
                    // are hidden.
                    if (Objects.equals(userId, String.valueOf(info != null ? Long.valueOf(info.getUserId()) : null))) {
                        fragment.getBinding().bottomLayout.setVisibility(View.GONE);
                        fragment.getBinding().frConntent.setVisibility(View.GONE);
                    }
                    TextView reservedNumView = fragment.getBinding().reservedNum;
                    context = fragment.getContext();
                    String reserveNum = null;
                    if (context != null) {
                        info = fragment.previewInfo;
                        Long femaleNum = info != null ? Long.valueOf(info.getReserveFemaleNum()) : null;
                        info = fragment.previewInfo;
                        // The format receives the female count first and the male count second,
                        // each boxed as a Long and null if previewInfo is missing.
                        reserveNum = context.getString(R.string.reserve_num, femaleNum, info != null ? Long.valueOf(info.getReserveMaleNum()) : null);
                    }
                    reservedNumView.setText(reserveNum);
                    info = fragment.previewInfo;
                    ImageLoader.loadImage(info != null ? info.getAvatar() : null, fragment.getBinding().ownerAvatar);
                    TextView nameView = fragment.getBinding().name;
                    info = fragment.previewInfo;
                    nameView.setText(info != null ? info.getUserName() : null);
                    info = fragment.previewInfo;
                    String sign = info != null ? info.getSign() : null;
                    // A null or empty signature is replaced by the no_sign text.
                    if (sign == null || sign.length() == 0) {
                        fragment.getBinding().sign.setText(fragment.getString(R.string.no_sign));
                    } else {
                        TextView signView = fragment.getBinding().sign;
                        info = fragment.previewInfo;
                        signView.setText(info != null ? info.getSign() : null);
                    }
                    info = fragment.previewInfo;
                    // Only an isFollowed value of exactly 1 counts as followed; every other value
                    // shows the follow button styling.
                    if (!(info != null && info.getIsFollowed() == 1)) {
                        context = fragment.getContext();
                        if (context != null) {
                            // followed is cleared only when a context is available, so a detached
                            // fragment keeps its previous value.
                            fragment.followed = false;
                            info = fragment.previewInfo;
                            Long ownerId = info != null ? Long.valueOf(info.getUserId()) : null;
                            String currentUserId = companion.getInstance().getUserId();
                            // the owner can't follow himself
                            if (Objects.equals(ownerId, currentUserId != null ? Long.valueOf(Long.parseLong(currentUserId)) : null)) {
                                fragment.getBinding().follow.setVisibility(View.GONE);
                            } else {
                                fragment.getBinding().follow.setVisibility(View.VISIBLE);
                            }
                            fragment.getBinding().follow.setBackgroundResource(R.drawable.bg_un_follow);
                            fragment.getBinding().follow.setText(context.getString(R.string.follow));
                            fragment.getBinding().follow.setTextColor(AppUtils.getColor(context, R.color.white));
                        }
                    } else {
                        fragment.haveFollowed();
                    }
                    info = fragment.previewInfo;
                    // A null previewInfo leaves status null, which matches none of the cases below
                    // and ends in the early return.
                    Integer status = null;
                    if (info != null) {
                        status = info.getStatus();
                    }
                    // Status 0 is not yet started: the reserved flag picks between the open and
                    // booked layouts, and the bottom height below is not changed.
                    if (status != null && status.intValue() == 0) {
                        info = fragment.previewInfo;
                        if (info == null || info.getIsReserved() != 1) {
                            fragment.showPreviewOpen();
                        } else {
                            fragment.showPreviewBooked();
                        }
                    } else {
                        // Status 1 has started: the bottom bar is shown with the enter text and
                        // the time row is hidden.
                        if (status != null && status.intValue() == 1) {
                            fragment.getBinding().statusTv.setText(fragment.getString(R.string.have_started));
                            context = fragment.getContext();
                            if (context != null) {
                                fragment.getBinding().statusTv.setTextColor(AppUtils.getColor(context, R.color.bg_base));
                            }
                            fragment.getBinding().bottomLayout.setVisibility(View.VISIBLE);
                            fragment.getBinding().bottomTime.setVisibility(View.GONE);
                            fragment.getBinding().nowOrder.setText(fragment.getString(R.string.now_enter));
                            fragment.getBinding().statusTv.setVisibility(View.VISIBLE);
                            context = fragment.getContext();
                            if (context != null) {
                                fragment.getBinding().statusTv.setTextColor(AppUtils.getColor(context, R.color.color_green_3ac3c7));
                            }
                        } else {
                            // Statuses 2, 3 and 4 differ only in the label; each greys the title
                            // and time, and hides the bottom bar and content frame.
                            if (status != null && status.intValue() == 2) {
                                fragment.getBinding().statusTv.setText(fragment.getString(R.string.rescinded));
                                fragment.getBinding().bottomLayout.setVisibility(View.GONE);
                                fragment.getBinding().frConntent.setVisibility(View.GONE);
                                context = fragment.getContext();
                                if (context != null) {
                                    fragment.getBinding().title.setTextColor(AppUtils.getColor(context, R.color.tv_b1b5));
                                }
                                context = fragment.getContext();
                                if (context != null) {
                                    fragment.getBinding().time.setTextColor(AppUtils.getColor(context, R.color.tv_b1b5));
                                }
                            } else if (status != null && status.intValue() == 3) {
                                fragment.getBinding().statusTv.setText(fragment.getString(R.string.expired));
                                fragment.getBinding().bottomLayout.setVisibility(View.GONE);
                                fragment.getBinding().frConntent.setVisibility(View.GONE);
                                context = fragment.getContext();
                                if (context != null) {
                                    fragment.getBinding().title.setTextColor(AppUtils.getColor(context, R.color.tv_b1b5));
                                }
                                context = fragment.getContext();
                                if (context != null) {
                                    fragment.getBinding().time.setTextColor(AppUtils.getColor(context, R.color.tv_b1b5));
                                }
                            } else if (status != null && status.intValue() == 4) {
                                fragment.getBinding().statusTv.setText(fragment.getString(R.string.finished));
                                fragment.getBinding().bottomLayout.setVisibility(View.GONE);
                                fragment.getBinding().frConntent.setVisibility(View.GONE);
                                context = fragment.getContext();
                                if (context != null) {
                                    fragment.getBinding().title.setTextColor(AppUtils.getColor(context, R.color.tv_b1b5));
                                }
                                context = fragment.getContext();
                                if (context != null) {
                                    fragment.getBinding().time.setTextColor(AppUtils.getColor(context, R.color.tv_b1b5));
                                }
                            } else {
                                // Any other status leaves the screen as rendered above and skips
                                // the shared status, reserve-count and bottom-height updates.
                                return;
                            }
                            // Reached only for statuses 2, 3 and 4, which show the status label
                            // and hide both reservation counters.
                            fragment.getBinding().statusTv.setVisibility(View.VISIBLE);
                            fragment.getBinding().reservedNum.setVisibility(View.GONE);
                            fragment.getBinding().reserved.setVisibility(View.GONE);
                        }
                        // Runs for statuses 1 to 4 but not for status 0 or an unknown status.
                        fragment.setBottomHeight(50.0f);
                    }
                } else {
                    Context context = fragment.getContext();
                    if (context != null) {
                        ResultResponse.Result failed = (ResultResponse.Result) resource.data;
                        AppUtils.showToast(context, failed != null ? failed.getMsg() : null);
                    }
                }
            }
        }
    }

    /**
     * Type erasure turns the cast to E into a no-op, so any Throwable, checked or not, is rethrown
     * unchanged without being declared by onChanged.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e) so the compiler sees the branch end.
        throw (E) thrown;
    }
}
