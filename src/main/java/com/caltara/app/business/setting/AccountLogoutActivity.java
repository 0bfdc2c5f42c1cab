/*
 * Shows the account-cancellation notice screen. Its title comes from a string resource, and the
 * back arrow, the consent text and the next button each get a listener object holding this
 * activity. The consent text is rendered from HTML, so the agreement sentence and the bracketed
 * notice title appear in two colours.
 */
package com.caltara.app.business.setting;

import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import app.setting.AccountCancelTermsClickListener;
import app.setting.AccountLogoutBackListener;
import app.setting.AccountLogoutClickListener;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivityAccountLogoutBinding;

public final class AccountLogoutActivity extends BaseSimpleActivity<ActivityAccountLogoutBinding> {
    @Override
    public int getLayoutId2() {
        return R.layout.activity_account_logout;
    }

    @Override
    public void init() {
        SettingViewModel viewModel = getViewModel(SettingViewModel.class);
        TextView textView = (TextView) getBinding().toolbarView.findViewById(com.caltara.app.R.id.tv_title);
        textView.setText(getString(R.string.loginout_account_title));
        ImageView imageView = (ImageView) getBinding().toolbarView.findViewById(com.caltara.app.R.id.iv_back);
        AppUtils.setOnSingleClick(imageView, new AccountLogoutBackListener(this), 0, 2);
        TextView textView2 = getBinding().checkText;
        AppUtils.setOnSingleClick(textView2, new AccountCancelTermsClickListener(this), 0, 2);
        TextView textView3 = getBinding().nextText;
        AppUtils.setOnSingleClick(textView3, new AccountLogoutClickListener(this), 0, 2);
        // The app name is placed inside the brackets, so an app named X shows 《X账号注销须知》 in the
        // second colour after the grey lead-in; Html.fromHtml turns each font tag into a coloured
        // span.
        String html = "<font color=\"#99a3b3\">我已阅读并同意</font><font color=\"#3ac3c7\">" + new StringBuilder().append('《').append(getString(com.ixdevex.uplive.hongkong.R.string.app_name)).append("账号注销须知》").toString() + "</font>";
        TextView textView4 = getBinding().checkText;
        // checkText already had a listener attached above, so this check only guards the setText
        // call.
        if (textView4 != null) {
            textView4.setText(Html.fromHtml(html));
        }
    }
}
