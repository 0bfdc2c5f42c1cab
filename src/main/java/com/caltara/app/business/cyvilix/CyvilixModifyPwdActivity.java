/*
 * Runs the cyvilix password entry screen. init reads an int mode from the launching Intent, takes
 * a CyvilixModeViewModel and sets the toolbar title. It wires the password view, the back icon and
 * the forgot-password text to handlers that hold this activity. It observes only the set-password
 * and check-password results, each through a CyvilixModifyPwdObserver told apart by its first
 * argument. Mode 1 switches the heading to new-password wording, hides the forgot text and presets
 * pwd.
 */
package com.caltara.app.business.cyvilix;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import app.network.Resource;
import app.ui.dialog2.AppUtils;
import app.cyvilix.ModifyPwdCloseOnClick;
import app.cyvilix.ModifyPwdListener;
import app.cyvilix.CyvilixModifyPwdClick;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivityCyvilixModifyPwdBinding;
import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CyvilixModifyPwdObserver;

public final class CyvilixModifyPwdActivity extends BaseSimpleActivity<ActivityCyvilixModifyPwdBinding> {
    /**
     * Launch mode from the Intent extra "mode": 0 when the extra is absent, and null only when
     * there is no Intent.
     */
    public Integer mode = 0;
    /**
     * pwd and confirmPwd start empty; mode 1 presets pwd to four asterisks in init.
     */
    public String pwd = "";
    public String confirmPwd = "";
    public CyvilixModeViewModel viewModel;

    @Override
    public int getLayoutId2() {
        return R.layout.activity_cyvilix_modify_pwd;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        Integer set = null;
        if (intent != null) {
            set = intent.getIntExtra("mode", 0);
        }
        mode = set;
        viewModel = (CyvilixModeViewModel) getViewModel(CyvilixModeViewModel.class);
        TextView tvTitle = ((ActivityCyvilixModifyPwdBinding) getBinding()).toolbar.findViewById(com.caltara.app.R.id.tv_title);
        Intrinsics.checkNotNullExpressionValue(tvTitle, "binding.toolbar.tv_title");
        tvTitle.setText("修改密码");
        TextView textView = ((ActivityCyvilixModifyPwdBinding) getBinding()).tvForget;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvForget");
        // Mode 1 later hides it again.
        textView.setVisibility(View.VISIBLE);
        ((ActivityCyvilixModifyPwdBinding) getBinding()).passwordView.setPasswordListener(new ModifyPwdListener(this));
        ImageView ivBack = ((ActivityCyvilixModifyPwdBinding) getBinding()).toolbar.findViewById(com.caltara.app.R.id.iv_back);
        Intrinsics.checkNotNullExpressionValue(ivBack, "binding.toolbar.iv_back");
        AppUtils.setClickListener(ivBack, new ModifyPwdCloseOnClick(this), 0L, 2);
        TextView textView2 = ((ActivityCyvilixModifyPwdBinding) getBinding()).tvForget;
        Intrinsics.checkNotNullExpressionValue(textView2, "binding.tvForget");
        AppUtils.setClickListener(textView2, new CyvilixModifyPwdClick(this), 0L, 2);
        CyvilixModeViewModel cyvilixModeViewModel = this.viewModel;
        if (cyvilixModeViewModel != null) {
            LiveData<Resource<ResultResponse.Result>> liveData = cyvilixModeViewModel.setPwdResult;
            if (liveData != null) {
                // Observers are tied to this activity's lifecycle, so they get results only while
                // it is started and are dropped when it is destroyed.
                liveData.observe(this, new CyvilixModifyPwdObserver(0, this));
            }
        }
        CyvilixModeViewModel cyvilixModeViewModel2 = this.viewModel;
        if (cyvilixModeViewModel2 != null) {
            LiveData<Resource<ResultResponse.Result>> liveData2 = cyvilixModeViewModel2.checkPwdResult;
            if (liveData2 != null) {
                liveData2.observe(this, new CyvilixModifyPwdObserver(1, this));
            }
        }
        Integer num = this.mode;
        // Only exactly 1 takes this branch; 0, any other value and a null mode keep the default
        // heading and the visible forgot text.
        if (num != null && num.intValue() == 1) {
            TextView textView3 = ((ActivityCyvilixModifyPwdBinding) getBinding()).tvContent;
            Intrinsics.checkNotNullExpressionValue(textView3, "binding.tvContent");
            textView3.setText("设置新密码");
            TextView textView4 = ((ActivityCyvilixModifyPwdBinding) getBinding()).tvForget;
            Intrinsics.checkNotNullExpressionValue(textView4, "binding.tvForget");
            textView4.setVisibility(View.GONE);
            // With mode 1, pwd is already non-empty before the user types anything.
            pwd = "****";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("<font color=\"#9CA1A4\">忘记密码?</font><font color=\"#3AC3C7\">点击重置</font>");
        TextView textView5 = ((ActivityCyvilixModifyPwdBinding) getBinding()).tvForget;
        Intrinsics.checkNotNullExpressionValue(textView5, "binding.tvForget");
        // Html.fromHtml turns the two font tags into two differently coloured spans in one text,
        // which replaces whatever text tvForget had.
        textView5.setText(Html.fromHtml(sb.toString().replace("\n", "<br />")));
    }
}
