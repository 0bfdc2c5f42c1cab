/*
 * Lets the user publish a new scheduled notice or edit an existing one. init picks the mode from
 * whether the passed notice has any preview time, fills the form, then attaches a text watcher,
 * click listeners and two LiveData observers, each constructed with this fragment. Requests and
 * their results go through the PublishNoticeViewModel that init obtains with the host activity.
 * showPublishSuccessDialog offers to share the notice and finishes the host activity with
 * RESULT_OK once the user leaves. Views can also be looked up through an id-keyed cache that is
 * emptied when the view is destroyed.
 */
package com.caltara.app.business.publishnotice;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import app.notice.publish.CloseButtonListener;
import app.notice.publish.DatePickerClickListener;
import app.notice.publish.DeleteNoticeClickListener;
import app.notice.publish.IntroTextWatcher;
import app.notice.publish.PublishNoticeObserver;
import app.notice.publish.PublishNoticeResultObserver;
import app.notice.publish.PublishRequestListener;
import app.notice.publish.ShareStationClickListener;
import app.notice.publish.SubmitNoticeClickListener;
import app.notice.publish.TimePickerClickListener;
import app.network.Resource;
import com.bigkoo.pickerview.view.OptionsPickerView;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentPublishNoticeBinding;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.widget.dialog.TextAlertDialog;
import com.caltara.app.widget.dialog.ugc.StationShareDialog;

import app.nim.notify.attachment.ShareAttachment;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * 创建/修改公告
 */
public final class PublishNoticeFragment extends BaseSimpleFragment<FragmentPublishNoticeBinding> {

    /**
     * Null until init assigns it, which is why the observer setup checks it before use.
     */
    public PublishNoticeViewModel viewModel;


    /**
     * 上个页面传来的公告数据
     */
    public RoomInfoOuterClass.RoomPreviewInfo noticeData;

    /**
     * 标签
     */
    public long topicId;
    /**
     * 更新公告时的id
     */
    public long roomId;

    public OptionsPickerView<String> titleText;
    public OptionsPickerView<String> dateText;
    /**
     * When both dateStr and timeStr are set, init joins them as "yyyy-MM-dd HH:mm" and parses the
     * result into publishTime in edit mode. init never assigns these fields itself.
     */
    public String dateStr;
    public String timeStr;

    public int limit = 20;

    public int count;
    /**
     * 预约发公告的时间 单位: ms
     */
    public long publishTime;
    /**
     * 日历权限
     */
    public final String[] calendarPermissions = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};

    /**
     * true : 公告修改过
     * false : 公告未修改过
     */
    public boolean hasChanged;

    public static final int DEFAULT_FLAG = 0;
    /**
     * Read by the publish listeners and the calendar callback; nothing changes it.
     */
    public static final int sharedState = DEFAULT_FLAG;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_publish_notice;
    }

    @Override
    public void init() {
        // Every observer registered at the end of init comes from this instance.
        viewModel = getViewModel(getActivity(), PublishNoticeViewModel.class);
        ((TextView) getBinding().toolbar.findViewById(com.caltara.app.R.id.tv_title)).setText(getString(R.string.publish_notice));
        ((TextView) getBinding().toolbar.findViewById(com.caltara.app.R.id.tv_right)).setVisibility(View.VISIBLE);
        Context context = getContext();
        // getContext is null when the fragment is not attached; the colour change is then skipped.
        if (context != null)
            ((TextView) getBinding().toolbar.findViewById(com.caltara.app.R.id.tv_right)).setTextColor(AppUtils.getColor(context, R.color.bg_base));
        Bundle bundle = getArguments();
        //上个页面传来的值
        Serializable serializable = bundle != null ? bundle.getSerializable("notice_data") : null;
        // As in the activity, anything other than a RoomPreviewInfo becomes null, which selects
        // publish mode.
        noticeData = serializable instanceof RoomInfoOuterClass.RoomPreviewInfo ? (RoomInfoOuterClass.RoomPreviewInfo) serializable : null;
        // Without arguments, topicId stays 0.
        topicId = bundle!=null?bundle.getLong("topic_id",0):0;
        getBinding().title.setText(noticeData != null ? noticeData.getTopicName() : null);
        // 发布
        if (noticeData == null || noticeData.getPreviewTimeList() == null || noticeData.getPreviewTimeList().isEmpty()) {
            ((TextView) getBinding().toolbar.findViewById(com.caltara.app.R.id.tv_right)).setText(getString(R.string.publish));
            // Publish mode is used when there is no notice or it has no preview time: the toolbar
            // action shows the publish label and the bottom section is hidden.
            getBinding().bottomLayout.setVisibility(View.GONE);
        } else {     //修改
            // Edit mode. init assigns roomId only here, so in publish mode it keeps its default of
            // 0.
            roomId = noticeData != null ? noticeData.getId() : 0;
            // Preview times are in seconds and publishTime is in milliseconds, so the first entry
            // is multiplied by 1000. For example, 1,800 becomes 1,800,000.
            publishTime = 1000 * (noticeData != null && noticeData.getPreviewTimeList() != null && noticeData.getPreviewTimeList().get(0) != null ? noticeData.getPreviewTimeList().get(0) : 0);
            ((TextView) getBinding().toolbar.findViewById(com.caltara.app.R.id.tv_right)).setText(getString(R.string.save));
            getBinding().bottomLayout.setVisibility(View.VISIBLE);
            //公告内容
            getBinding().content.setText(noticeData != null ? noticeData.getDesc() : null);
            if (!(noticeData == null || noticeData.getPreviewTimeList() == null || noticeData.getPreviewTimeList().isEmpty())) {
                //日期
                TextView textView = getBinding().dateTv;
                Object time = noticeData.getPreviewTimeList().get(0);
                // The element is read as an Object and cast back to Long before it is converted
                // from seconds to milliseconds.
                long timeMs = ((Long) time) * 1000;
                // A date on the same day as now shows the month and day with a fixed "today"
                // suffix. Any other date shows the abbreviated weekday from the "E" pattern. Both
                // use the default locale and time zone.
                SimpleDateFormat dateFormat = AppUtils.isSameDay(timeMs, System.currentTimeMillis()) ? new SimpleDateFormat("M月d日(今日)") : new SimpleDateFormat("M月d日 (E)");
                textView.setText(dateFormat.format(new Date(timeMs)));
                TextView timeTv = getBinding().timeTv;
                long timeS = noticeData.getPreviewTimeList().get(0);
                // The same first preview time is converted to milliseconds and shown as 24-hour
                // hours and minutes.
                timeTv.setText(new SimpleDateFormat("HH:mm").format(new Date(timeS * 1000)));
            }
            //公告内容数量显示
            getBinding().num.setText(getString(R.string.name_num, noticeData != null && noticeData.getDesc() != null ? noticeData.getDesc().length() : null, 1000));
            //距开始不足10分钟时，不可撤销和保存
            if (!(noticeData == null || noticeData.getPreviewTimeList() == null || noticeData.getPreviewTimeList().isEmpty())) {
                // Both sides are in seconds. A start 300 seconds away gives 300 < 600, so revoke
                // and save are disabled. A start already past gives a negative difference and is
                // disabled too. At 900 seconds away, both stay enabled.
                if (noticeData.getPreviewTimeList().get(0) - System.currentTimeMillis() / 1000 < 10 * 60) {
                    TextView textView = getBinding().revokeNotice;
                    textView.setEnabled(false);
                    TextView textView2 = (TextView) getBinding().toolbar.findViewById(com.caltara.app.R.id.tv_right);
                    textView2.setEnabled(false);
                }
            }
            // In edit mode only, and only when both strings are set, the parsed time replaces
            // publishTime. If parsing returns null, the value from the preview time is kept.
            if (dateStr != null && timeStr != null) {
                Long aLong = AppUtils.parseTime(dateStr + " " + timeStr, "yyyy-MM-dd HH:mm");
                if (aLong != null) {
                    publishTime = aLong;
                }
            }
        }

        // The watcher and every click listener below receive this fragment. The fragment's state
        // fields are public.
        getBinding().content.addTextChangedListener(new IntroTextWatcher(this));

        ImageView imageView = (ImageView) getBinding().toolbar.findViewById(com.caltara.app.R.id.iv_back);
        AppUtils.setOnSingleClick(imageView, new CloseButtonListener(this), 0L, 2);
        TextView textView = getBinding().nowStart;
        AppUtils.setOnSingleClick(textView, new PublishRequestListener(this), 0L, 2);
        TextView textView2 = getBinding().shareInvite;
        AppUtils.setOnSingleClick(textView2, new ShareStationClickListener(this), 0L, 2);
        TextView textView3 = getBinding().revokeNotice;
        AppUtils.setOnSingleClick(textView3, new DeleteNoticeClickListener(this), 0L, 2);
        LinearLayout linearLayout = getBinding().dateLayout;
        AppUtils.setOnSingleClick(linearLayout, new DatePickerClickListener(this), 0L, 2);
        LinearLayout linearLayout2 = getBinding().timeLayout;
        AppUtils.setOnSingleClick(linearLayout2, new TimePickerClickListener(this), 0L, 2);
        TextView textView4 = (TextView) getBinding().toolbar.findViewById(com.caltara.app.R.id.tv_right);
        // The toolbar's right text submits in both modes. In edit mode it may already be disabled
        // by the ten-minute check above.
        AppUtils.setOnSingleClick(textView4, new SubmitNoticeClickListener(this), 0L, 2);
        if (viewModel != null) {
            LiveData<Resource<ResultResponse.Result>> liveData = this.viewModel.publishResult;
            if (liveData != null) {
                // The fragment is the lifecycle owner, so updates arrive only while it is at least
                // started. Because publishResult comes from switchMap, nothing is emitted until a
                // body is posted to publishTrigger.
                liveData.observe(this, new PublishNoticeResultObserver<>(this));
            }
        }
        if (viewModel != null) {
            LiveData<Resource<ResultResponse.Result>> liveData = viewModel.createRoomResult;
            if (liveData != null) {
                // createRoomResult uses a different observer and emits only after
                // createRoomTrigger receives a body.
                liveData.observe(this, new PublishNoticeObserver(this));
            }
        }
    }

    /**
     * 成功后弹窗引导用户分享
     */
    public final void showPublishSuccessDialog() {
        // Without an attached activity, no dialog is shown.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            TextAlertDialog textAlertDialog = new TextAlertDialog(activity);
            // The dialog cannot be cancelled, so the user must close it with one of its two
            // buttons.
            textAlertDialog.setCancelable(false);
            textAlertDialog.show();
            textAlertDialog.popup("发布成功", "点击「分享」邀请大家来预约吧~", "返回", "立即分享", new TextAlertDialog.Callback() {
                @Override
                public void onClickedBtn(int button) {
                    // Button 1 opens the share dialog only when roomId is positive. With roomId 0,
                    // this callback does nothing for either branch.
                    if (button == 1 && PublishNoticeFragment.this.roomId > 0) {
                        FragmentActivity activity = PublishNoticeFragment.this.getActivity();
                        if (activity != null) {
                            ShareAttachment shareAttachment = new ShareAttachment();
                            shareAttachment.noticeId = PublishNoticeFragment.this.roomId;
                            // The share time is in seconds: for example, 90,000 ms becomes 90.
                            shareAttachment.time = PublishNoticeFragment.this.publishTime / ((long) 1000);
                            shareAttachment.text = noticeData != null ? noticeData.getTopicName() : null;
                            shareAttachment.shareType = 2;
                            shareAttachment.userType = 1;
                            StationShareDialog stationShareDialog = new StationShareDialog(activity, shareAttachment);
                            stationShareDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public final void onDismiss(DialogInterface dialogInterface) {
                                    FragmentActivity dismissActivity = PublishNoticeFragment.this.getActivity();
                                    if (dismissActivity != null) {
                                        // However the share dialog is closed, the host activity
                                        // gets RESULT_OK and is finished.
                                        dismissActivity.setResult(Activity.RESULT_OK);
                                    }
                                    FragmentActivity finishActivity = PublishNoticeFragment.this.getActivity();
                                    if (finishActivity != null) {
                                        finishActivity.finish();
                                    }
                                }
                            });
                            stationShareDialog.show();
                            return;
                        }
                        return;
                    }
                    // Button 0 reports RESULT_OK and finishes the host activity without sharing.
                    if (button == 0) {
                        FragmentActivity resultActivity = PublishNoticeFragment.this.getActivity();
                        if (resultActivity != null) {
                            resultActivity.setResult(Activity.RESULT_OK);
                        }
                        FragmentActivity finishActivity = PublishNoticeFragment.this.getActivity();
                        if (finishActivity != null) {
                            finishActivity.finish();
                        }
                    }
                }
            });
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        // The map is created lazily on the first lookup.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        // A miss looks the id up again from the root view. That includes an id whose stored value
        // is null, because only a non-null entry counts as a hit.
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                // Before a root view exists, null is returned and nothing is cached.
                return null;
            }
            view = rootView.findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing here stops lookups after the view is recreated from returning views of the
        // destroyed hierarchy.
        _$_clearFindViewByIdCache();
    }

    /**
     * Maps view ids to views found under the root view. It is null until the first lookup and
     * emptied in onDestroyView.
     */
    public HashMap viewCache;
}
