/*
 * Shows the real-name verification success screen under a fixed title. The back arrow gets
 * VerifySuccessCloseListener and the submit text gets VerifySuccessDoneListener, each constructed
 * with this activity. The view model is fetched, but nothing later in init uses it.
 */
package com.caltara.app.business.setting;

import android.widget.ImageView;
import android.widget.TextView;

import app.setting.VerifySuccessCloseListener;
import app.setting.VerifySuccessDoneListener;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivityRpvVerifySuccessBinding;

public final class RPVerifySuccessActivity extends BaseSimpleActivity<ActivityRpvVerifySuccessBinding> {
    @Override
    public int getLayoutId2() {
        return R.layout.activity_rpv_verify_success;
    }

    @Override
    public void init() {
        SettingViewModel viewModel = getViewModel(SettingViewModel.class);
        TextView textView = (TextView) getBinding().toolbarView.findViewById(com.caltara.app.R.id.tv_title);
        textView.setText("实名认证");
        ImageView imageView = (ImageView) getBinding().toolbarView.findViewById(com.caltara.app.R.id.iv_back);
        AppUtils.setOnSingleClick(imageView, new VerifySuccessCloseListener(this), 0, 2);
        TextView textView2 = getBinding().submitText;
        // submitText is the only control on the page besides the back arrow that gets a listener.
        AppUtils.setOnSingleClick(textView2, new VerifySuccessDoneListener(this), 0, 2);
    }
}
