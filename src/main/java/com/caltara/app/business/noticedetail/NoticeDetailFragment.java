/*
 * Shows the detail of one room preview. init reads the preview id from the arguments and posts a
 * PreviewInfoRequest to the view model's detailInput. It also wires the toolbar, owner, follow and
 * bottom-bar clicks, and observes the detail, follow and publish results through
 * NoticeDetailObserver instances that each receive this fragment. The public methods restyle the
 * follow button and the bottom bar. They share the public fields previewInfo and followed, and
 * cope with previewInfo being null.
 */
package com.caltara.app.business.noticedetail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.noticedetail.BackClickListener;
import app.noticedetail.FollowClickListener;
import app.noticedetail.NoticeDetailActionListener;
import app.noticedetail.ShareClickListener;
import app.noticedetail.UserAvatarClickListener;
import app.network.Resource;
import app.util.media.DensityUtils;
import app.ui.dialog2.AppUtils;
import unnamed.NoticeDetailObserver;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentNoticeDetailBinding;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomPreview;
import com.caltara.app.widget.helper.UserHelper;

import java.text.ParseException;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class NoticeDetailFragment extends BaseSimpleFragment<FragmentNoticeDetailBinding> {
    /**
     * Id of the shown preview; it is 0 when the arguments lack "preview_id".
     */
    public long previewId;
    /**
     * Set to true by haveFollowed.
     */
    public boolean followed;
    public boolean checkedFlag;
    public NoticeDetailViewModel viewModel;
    public final String[] calendarPermissions = {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};
    /**
     * Loaded preview detail. While it is null, haveFollowed sees no owner id and showPreviewOpen
     * leaves the time text as it is.
     */
    public RoomPreview.PreviewInfoResponse previewInfo;
    public static final int defaultFlag = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notice_detail;
    }

    @Override
    public void init() {
        // Requested against the host activity. The null checks on viewModel below let init carry
        // on if none is returned.
        viewModel = getViewModel(getActivity(), NoticeDetailViewModel.class);
        TextView textView = getBinding().toolbar.findViewById(R.id.tv_title);
        textView.setText(getString(R.string.notice_detail));

        Context context = getContext();
        if (context != null) {
            TextView textView1 = getBinding().toolbar.findViewById(R.id.tv_title);
            AppUtils.styleTitle(context, textView1);
        }

        // The toolbar's generic icon slot is reused as the share button.
        ImageView iconShare = getBinding().toolbar.findViewById(R.id.iv_ico);
        iconShare.setVisibility(View.VISIBLE);
        iconShare.setImageResource(R.mipmap.share_notice);

        // Reset first, so a missing arguments bundle still yields 0, which is then sent as the
        // preview id.
        previewId = 0L;
        Bundle arguments = getArguments();
        if (arguments != null) {
            previewId = arguments.getLong("preview_id", 0L);
        }

        RoomPreview.PreviewInfoRequest previewInfo = RoomPreview.PreviewInfoRequest.newBuilder().setPreviewId(previewId).build();
        // The request is posted before detailResult gets its observer further down. This still
        // works because the input keeps the posted value and switchMap maps it once detailResult
        // has an active observer.
        RequestBody requestBody = AppUtils.toRequestBody(previewInfo);
        if (viewModel != null) {
            MutableLiveData<RequestBody> detailInput = viewModel.detailInput;
            if (detailInput != null) {
                detailInput.postValue(requestBody);
            }
        }

        ImageView iconBack = getBinding().toolbar.findViewById(R.id.iv_back);
        // Every click target goes through setSingleClick with the same extra arguments, and each
        // listener receives this fragment.
        AppUtils.setSingleClick(iconBack, new BackClickListener(this), 0L, 2);
        AppUtils.setSingleClick(iconShare, new ShareClickListener(this), 0L, 2);

        ConstraintLayout constraintLayout = getBinding().ownerLayout;
        AppUtils.setSingleClick(constraintLayout,new UserAvatarClickListener(this), 0L, 2);

        TextView textView2 = getBinding().follow;
        AppUtils.setSingleClick(textView2, new FollowClickListener(this), 0L, 2);

        ConstraintLayout bottomLayout = getBinding().bottomLayout;
        AppUtils.setSingleClick(bottomLayout, new NoticeDetailActionListener(this), 0L, 2);

        if (viewModel != null) {
            LiveData<Resource<ResultResponse.Result>> detailResult = viewModel.detailResult;
            if (detailResult != null) {
                // The kind passed to NoticeDetailObserver tells the three result streams apart: 0
                // for detail, 1 for follow, 2 for publish. All three use this fragment as
                // lifecycle owner.
                detailResult.observe(this, new NoticeDetailObserver(0, this));
            }
        }

        if (viewModel != null) {
            LiveData<Resource<ResultResponse.Result>> followResult = viewModel.followResult;
            if (followResult != null) {
                followResult.observe(this, new NoticeDetailObserver(1, this));
            }
        }

        if (viewModel != null) {
            LiveData<Resource<ResultResponse.Result>> publishResult = viewModel.publishResult;
            if (publishResult != null) {
                publishResult.observe(this, new NoticeDetailObserver(2, this));
            }
        }
    }

    /**
     * Does nothing when no context is attached. Otherwise it marks followed, shows or hides the
     * follow button by ownership, and restyles the button as followed.
     */
    public final void haveFollowed() {
        Long ownerId;
        Context context = getContext();
        if (context != null) {
            followed = true;

            RoomPreview.PreviewInfoResponse info = previewInfo;
            if (info != null) {
                ownerId = info.getUserId();
            } else {
                ownerId = null;
            }

            // The stored user id is a string parsed with Long.parseLong, which throws
            // NumberFormatException if it is not numeric.
            String userId = UserHelper.Companion.getInstance().getUserId();
            // The follow button is hidden on the user's own notice
            if (Intrinsics.areEqual(ownerId, userId != null ? Long.parseLong(userId) : null)) {
                TextView textV = getBinding().follow;
                textV.setVisibility(View.GONE);
            } else {
                TextView textV = getBinding().follow;
                textV.setVisibility(View.VISIBLE);
            }

            TextView textView = getBinding().follow;
            // Resource id 0 removes the background, leaving the followed text and the bg_base
            // colour as the button's styling.
            textView.setBackgroundResource(0);
            textView = getBinding().follow;
            textView.setText(context.getString(R.string.have_follow));
            textView = getBinding().follow;
            textView.setTextColor(AppUtils.getColor(context, R.color.bg_base));
        }
    }

    /**
     * Converts the dp height to pixels through DensityUtils. Setting the params back is what makes
     * the new height take effect, because changing the field alone requests no layout.
     */
    public final void setBottomHeight(float dpValue) {
        ConstraintLayout constraintLayout = getBinding().bottomLayout;
        ViewGroup.LayoutParams layoutParamsD = constraintLayout.getLayoutParams();
        layoutParamsD.height = DensityUtils.dpToPx(dpValue);
        constraintLayout = getBinding().bottomLayout;
        constraintLayout.setLayoutParams(layoutParamsD);
    }

    /**
     * Puts the bottom bar into its open state: 60 dp tall, green background, white texts and a
     * visible time line.
     */
    public final void showPreviewOpen() {
        setBottomHeight(60.0f);

        ConstraintLayout constraintLayout = getBinding().bottomLayout;
        constraintLayout.setBackgroundResource(R.drawable.bg_green_30);

        TextView textView = getBinding().nowOrder;
        textView.setText(getString(R.string.now_preview));
        Context context = getContext();
        // Colours are applied only while a context is attached; the text and visibility changes
        // happen regardless.
        if (context != null) {
            textView = getBinding().nowOrder;
            textView.setTextColor(AppUtils.getColor(context, R.color.white_color));
        }
        Context context1 = getContext();
        if (context1 != null) {
            textView = getBinding().bottomTime;
            textView.setTextColor(AppUtils.getColor(context1, R.color.white_color));
        }
        textView = getBinding().bottomTime;
        textView.setVisibility(View.VISIBLE);

        List<Long> previewTimes;
        RoomPreview.PreviewInfoResponse info = previewInfo;
        if (info != null) {
            previewTimes = info.getPreviewTimeList();
        } else {
            previewTimes = null;
        }
        // Only the first preview time is shown. With a null previewInfo or an empty list, the time
        // text keeps its old value.
        if (previewTimes != null && !previewTimes.isEmpty()) {
            TextView textView2 = getBinding().bottomTime;
            Context context2 = getContext();
            String string = null;
            if (context2 != null) {
                Object[] formatArgs = new Object[1];
                Long previewTime = previewTimes.get(0);
                formatArgs[0] = AppUtils.formatTime(previewTime, getContext());
                string = context2.getString(R.string.open_time, formatArgs);
            }
            // If the context went away, string stays null and the time text is cleared.
            textView2.setText(string);
        }
    }

    /**
     * Sets the booked state: disabled-style background and green texts. Unlike showPreviewOpen, it
     * leaves the bar height and the time line's visibility untouched.
     */
    public final void showPreviewBooked() {
        ConstraintLayout constraintLayout = getBinding().bottomLayout;
        constraintLayout.setBackgroundResource(R.drawable.bg_clear_unenable);
        TextView textView = getBinding().nowOrder;
        textView.setText(getString(R.string.has_preview));
        textView = getBinding().bottomTime;
        textView.setText(getString(R.string.now_preview_tip));
        textView = getBinding().nowOrder;
        textView.setTextColor(getResources().getColor(R.color.color_green_3ac3c7));
        textView = getBinding().bottomTime;
        textView.setTextColor(getResources().getColor(R.color.color_green_3ac3c7));
    }

    /**
     * Lazily created map from view id to the view found under getView().
     */
    public HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }


    /**
     * Returns null without caching when there is no root view. A cached null is looked up again on
     * the next call.
     */
    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            this._$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the cache here keeps a recreated view hierarchy from receiving views of the
        // destroyed one.
        _$_clearFindViewByIdCache();
    }
}
