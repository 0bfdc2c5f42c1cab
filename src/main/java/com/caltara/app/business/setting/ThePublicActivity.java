/*
 * Shows the public-account screen: it sets the toolbar title, wires the back button and the name
 * text through AppUtils single-click listeners, sends long presses on the photo to
 * StoragePermissionConsumer, and then loads the account data. Loading works by observing
 * settingViewModel.publicResult with WeChatPublicObserver and only afterwards posting an empty
 * string to publicTrigger, which the view model's switchMap turns into a WeChatPublicRequest.
 */
package com.caltara.app.business.setting;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.setting.CopyWeChatClickListener;
import app.setting.StoragePermissionConsumer;
import app.setting.ThePublicBackListener;
import app.setting.WeChatPublicObserver;
import app.network.Resource;
import app.ui.dialog2.AppUtils;

import com.jakewharton.rxbinding2.view.RxView;

import com.ixdevex.uplive.hongkong.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivityWechatPublicInfoBinding;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.WeChat;

import java.util.Objects;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class ThePublicActivity extends BaseSimpleActivity<ActivityWechatPublicInfoBinding> {

    public SettingViewModel settingViewModel;
    public WeChat.WeChatResponse weChatResponse;
    public String wechatName;
    public final static int PUBLIC_TYPE = 0x00;

    @Override
    public int getLayoutId2() {
        return R.layout.activity_wechat_public_info;
    }

    @Override
    public void init() {
        settingViewModel = getViewModel(SettingViewModel.class);

        ActivityWechatPublicInfoBinding binding = (ActivityWechatPublicInfoBinding) getBinding();

        TextView tvTitle = (TextView) binding.toolbar.findViewById(com.caltara.app.R.id.tv_title);

        tvTitle.setText(getString(R.string.the_public_title));

        ImageView ivBack = (ImageView) binding.toolbar.findViewById(com.caltara.app.R.id.iv_back);

        AppUtils.setOnSingleClickListener(ivBack, new ThePublicBackListener(this), 0L, 2);

        TextView tvName = binding.tvName;

        AppUtils.setOnSingleClickListener(tvName, new CopyWeChatClickListener(this), 0L, 2);

        SimpleDraweeView simpleDraweeView = binding.ivPhoto;

        // This throws with the message "view == null" before the view is passed to RxView.
        Objects.requireNonNull(simpleDraweeView, "view == null");

        // subscribeOn the main thread keeps the registration of the view listener on the UI
        // thread, as RxBinding requires.
        RxView.longClicks(simpleDraweeView)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new StoragePermissionConsumer(this));

        SettingViewModel viewModel = settingViewModel;

        // Each step is guarded against a null view model or LiveData; if either is null, no
        // observer is attached, nothing is posted and the screen stays without data.
        if (viewModel != null) {
            LiveData<Resource<ResultResponse.Result>> liveData = viewModel.publicResult;

            if (liveData != null) {
                liveData.observe(this, new WeChatPublicObserver<>(this));
            }
        }

        SettingViewModel viewModel1 = settingViewModel;

        if (viewModel1 != null) {
            MutableLiveData<String> mutableLiveData = viewModel1.publicTrigger;
            if (mutableLiveData != null) {
                // The observer is registered first so that the result reaches it. postValue
                // delivers on the main thread later, and the empty string counts as non-null, so
                // the request starts.
                mutableLiveData.postValue("");
            }
        }
    }
}
