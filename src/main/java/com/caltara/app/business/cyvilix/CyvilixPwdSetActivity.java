/*
 * Runs the guardian-password screen for switching the restricted user mode on or off. init reads
 * the mode from the intent, fills the title and hint from the stored user info, and wires the
 * password box, the back button and two links to helper click classes. It observes three
 * view-model LiveData results, each with its own CyvilixPwdSetObserver index. finishToCyvilixMode
 * saves updated user info, closes the floating window and every stacked activity, then opens the
 * mode page.
 */
package com.caltara.app.business.cyvilix;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import app.base.ActivityStack;
import app.ui.dialog2.AppUtils;
import app.cyvilix.SetPwdCloseOnClick;
import app.cyvilix.SetPwdListener;
import app.cyvilix.CyvilixOpenModifyPwdClick;
import app.cyvilix.CyvilixOpenPhoneVerifyClick;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivityCyvilixPwdSetBinding;
import com.caltara.app.livedatas.UserInfoLiveData;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.floatingwindow.FloatWindowManager;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;

import unnamed.CyvilixPwdSetObserver;

public final class CyvilixPwdSetActivity extends BaseSimpleActivity<ActivityCyvilixPwdSetBinding> {

    public CyvilixModeViewModel viewModel;
    public boolean needSetPassword = false;
    /**
     * Boxed so that it can be null: init stores null when there is no launching intent.
     */
    public Integer mode = 0;
    public String pendingPassword = "";
    public String inputPassword = "";

    @Override
    public int getLayoutId2() {
        return R.layout.activity_cyvilix_pwd_set;
    }

    @Override
    public void init() {

        Intent intent = this.getIntent();
        // A missing "mode" extra gives 0, and a missing intent gives null, so later checks compare
        // against null before unboxing.
        mode = intent != null ? Integer.valueOf(intent.getIntExtra("mode", 0)) : null;
        this.viewModel = this.getViewModel(CyvilixModeViewModel.class);
        UserInfoOuterClass.UserInfo userInfo = UserHelper.Companion.getInstance().getUserInfo();
        // True when there is no user info or the stored password flag is anything other than 1,
        // for example 0 or 2.
        needSetPassword = userInfo == null || userInfo.getYoungPassword() != 1;
        if (!needSetPassword) {
            TextView tvContent = getBinding().c;
            tvContent.setText("设置密码");
        } else {
            // The null test comes first because comparing a null Integer with 0 would throw on
            // unboxing; a mode other than 0 or 1 leaves the title unchanged.
            if (this.mode != null && this.mode == 0) {
                TextView tvTitle = getBinding().b.findViewById(com.caltara.app.R.id.tv_title);
                String title = this.getString(R.string.open_cyvilix_mode_title);
                tvTitle.setText(title);
            } else if (this.mode != null && this.mode == 1) {
                TextView tvTitle = getBinding().b.findViewById(com.caltara.app.R.id.tv_title);
                tvTitle.setText("关闭青少年模式");
            }
            TextView tvForgetText = getBinding().e;
            if (tvForgetText != null) {
                // Any newlines become HTML breaks before Html.fromHtml renders the two coloured
                // spans; this string contains none, so it renders as a single line.
                String forgetHtml = "<font color=\"#9CA1A4\">忘记密码?</font><font color=\"#3AC3C7\">点击重置</font>".replace("\n", "<br />");
                tvForgetText.setText(Html.fromHtml(forgetHtml));
            }

            TextView tvHint = getBinding().d;
            if (tvHint != null) {
                String hint = "请输入四位监护人密码";
                tvHint.setText(hint);
            }

            TextView tvForget = getBinding().e;
            tvForget.setVisibility(View.VISIBLE);
            TextView tvModify = getBinding().f;
            tvModify.setVisibility(View.VISIBLE);
        }

        // Focus goes to the password view, and SetPwdListener receives this activity so it can act
        // on the entered digits.
        getBinding().a.requestFocus();
        getBinding().a.setPasswordListener(new SetPwdListener(this));
        ImageView ivBack = getBinding().b.findViewById(com.caltara.app.R.id.iv_back);
        AppUtils.setDebounceClick(ivBack, new SetPwdCloseOnClick(this), 0L, 2);
        TextView tvModify = getBinding().f;
        AppUtils.setDebounceClick(tvModify, new CyvilixOpenModifyPwdClick(this), 0L, 2);
        TextView tvForget = getBinding().e;
        AppUtils.setDebounceClick(tvForget, new CyvilixOpenPhoneVerifyClick(this), 0L, 2);
        CyvilixModeViewModel model;
        LiveData result;
        // The assignment inside the condition skips the observer when either the view model or its
        // LiveData is null; observing with this activity ties each observer to its lifecycle.
        if ((model = this.viewModel) != null && (result = model.changePwdResult) != null) {
            result.observe(this, new CyvilixPwdSetObserver<>(0, this));
        }

        if ((model = this.viewModel) != null && (result = model.setPwdResult) != null) {
            result.observe(this, new CyvilixPwdSetObserver<>(1, this));
        }

        if ((model = this.viewModel) != null && (result = model.resetPwdResult) != null) {
            result.observe(this, new CyvilixPwdSetObserver<>(2, this));
        }

    }

    public static final void finishToCyvilixMode(CyvilixPwdSetActivity activity) {
        UserHelper.Companion companion = UserHelper.Companion;
        // Copies the current user info with both fields set to 2, then saves it and posts it so
        // UserInfoLiveData observers get the new value.
        UserInfoOuterClass.UserInfo info = UserInfoOuterClass.UserInfo.newBuilder(companion.getInstance().getUserInfo())
                .setYoungPassword(2).setUserMode(2).build();
        companion.getInstance().saveUserInfo(info);
        UserInfoLiveData.liveData.postValue(info);
        FloatWindowManager floatWindowManager = FloatWindowManager.getInstance();
        // The floating window's activity is taken off the stack and finished before the window is
        // dismissed, so the loop below does not meet it again.
        if (floatWindowManager.isShow()) {
            Activity floatActivity = FloatWindowManager.getInstance().activity;
            if (floatActivity != null) {
                ActivityStack.getInstance().removeFromList(floatActivity);
                floatActivity.finish();
            }

            FloatWindowManager.getInstance().dismissWindow();
        }

        // finish every activity on the stack before opening the cyvilix mode page
        ActivityStack activityStack = ActivityStack.getInstance();
        // Repeats until the stack reports no top activity, finishing the current top each time.
        while (true) {
            Activity topActivity = activityStack.getTopActivity();
            if (topActivity == null) {
                // This activity is finished and then still used as the context to open the mode
                // page.
                activity.finish();
                PageRouterHelperKt.openCyvilixModeTransPage(activity);
                return;
            }

            activityStack.finishActivity(topActivity);
        }
    }
}
