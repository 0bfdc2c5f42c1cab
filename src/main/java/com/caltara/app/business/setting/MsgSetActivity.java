/*
 * Runs the message-settings screen with three Switcher toggles. init gives each switch a
 * SwitcherCallbackImpl tagged 0, 1 or 2 and observes detailResult and settingResult through
 * MsgSetObserver. Last, it posts to detailTrigger. pendingSwitchIndex is shared state that lets
 * toggleSwitch undo one switch change. uploadGameProfile turns a protobuf request into a
 * RequestBody and posts it to settingRequest in the view model.
 */
package com.caltara.app.business.setting;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.setting.MsgSetCloseListener;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivityMsgSetBinding;
import com.caltara.app.proto.GameAuditProfile;
import com.caltara.app.widget.views.Switcher;

import java.util.Objects;

import okhttp3.RequestBody;

import unnamed.MsgSetObserver;
import unnamed.SwitcherCallbackImpl;

public final class MsgSetActivity extends BaseSimpleActivity<ActivityMsgSetBinding> {
    public SettingViewModel viewModel;
    /**
     * 0 means nothing is pending. 1 is anchorSwitch, 2 is doNotDisturbSwitch and 3 is chatSwitch,
     * as toggleSwitch reads it.
     */
    public int pendingSwitchIndex;

    // Flips back the switch whose change is still pending, then clears the pending index
    public static final void toggleSwitch(MsgSetActivity msgSetActivity) {
        int index = msgSetActivity.pendingSwitchIndex;
        // With 0 or a negative value nothing is touched. A positive value above 3 flips no switch
        // but is still reset to 0.
        if (index > 0) {
            if (index == 1) {
                Switcher switcher = msgSetActivity.getBinding().anchorSwitch;
                Switcher switcher2 = msgSetActivity.getBinding().anchorSwitch;
                // The switch is inverted from its current state, so an open switch ends up closed
                // and the reverse; a second inversion would restore the first state.
                switcher.setIsOpen(!switcher2.isOpen());
            } else if (index == 2) {
                Switcher switcher3 = msgSetActivity.getBinding().doNotDisturbSwitch;
                Switcher switcher4 = msgSetActivity.getBinding().doNotDisturbSwitch;
                switcher3.setIsOpen(!switcher4.isOpen());
            } else if (index == 3) {
                Switcher switcher5 = msgSetActivity.getBinding().chatSwitch;
                Switcher switcher6 = msgSetActivity.getBinding().chatSwitch;
                switcher5.setIsOpen(!switcher6.isOpen());
            }
            // Clearing the index makes a repeated call a no-op until a new change is recorded.
            msgSetActivity.pendingSwitchIndex = 0;
        }
    }

    public static final void uploadGameProfile(MsgSetActivity msgSetActivity, int first, int second) {
        // A null activity fails here, before anything is built or posted.
        Objects.requireNonNull(msgSetActivity);
        GameAuditProfile.RequestMainGame build = GameAuditProfile.RequestMainGame.newBuilder().setIsMain(first).setIsMain(second).build();
        Logger.e("uploadData = " + build);
        SettingViewModel settingViewModel = msgSetActivity.viewModel;
        if (settingViewModel != null) {
            MutableLiveData<RequestBody> settingRequest = settingViewModel.settingRequest;
            if (settingRequest != null) {
                // The message is logged first, then serialised by AppUtils.toRequestBody.
                // postValue may be called from any thread and is delivered on the main thread; if
                // two posts arrive before delivery, only the later one reaches observers.
                settingRequest.postValue(AppUtils.toRequestBody(build));
            }
        }
    }

    @Override
    public int getLayoutId2() {
        return R.layout.activity_msg_set;
    }

    @Override
    public void init() {
        this.viewModel = getViewModel(SettingViewModel.class);
        TextView textView = (TextView) getBinding().toolbarView.findViewById(com.caltara.app.R.id.tv_title);
        textView.setText(getString(R.string.msg_set_title));
        ImageView imageView = (ImageView) getBinding().toolbarView.findViewById(com.caltara.app.R.id.iv_back);
        AppUtils.setOnSingleClick(imageView, new MsgSetCloseListener(this), 0, 2);
        getBinding().anchorSwitch.SetCallBack(new SwitcherCallbackImpl(0, this));
        getBinding().doNotDisturbSwitch.SetCallBack(new SwitcherCallbackImpl(1, this));
        getBinding().chatSwitch.SetCallBack(new SwitcherCallbackImpl(2, this));
        SettingViewModel settingViewModel = this.viewModel;
        if (settingViewModel != null) {
            LiveData liveData = settingViewModel.detailResult;
            if (liveData != null) {
                // The two MsgSetObserver instances are told apart by 0 for detailResult and 1 for
                // settingResult.
                liveData.observe(this, new MsgSetObserver<>(0, this));
            }
        }
        SettingViewModel settingViewModel2 = this.viewModel;
        if (settingViewModel2 != null) {
            LiveData liveData2 = settingViewModel2.settingResult;
            if (liveData2 != null) {
                liveData2.observe(this, new MsgSetObserver<>(1, this));
            }
        }
        SettingViewModel settingViewModel3 = this.viewModel;
        if (settingViewModel3 != null) {
            MutableLiveData<String> detailTrigger = settingViewModel3.detailTrigger;
            if (detailTrigger != null) {
                // detailTrigger is posted last, after both observers are attached, and the posted
                // value reaches its observers later on the main thread.
                detailTrigger.postValue("");
            }
        }
    }
}
