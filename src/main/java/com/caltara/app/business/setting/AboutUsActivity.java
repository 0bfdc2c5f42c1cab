/*
 * Builds the static about screen: it sets the toolbar title and hands the back arrow and three
 * rows to listener objects, each constructed with this activity, through
 * AppUtils.setOnSingleClick. It then shows a fixed version string and gives each row its label.
 * The view model is fetched, but nothing later in init uses it.
 */
package com.caltara.app.business.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.setting.AboutUsClickListener;
import app.setting.FaqCallback;
import app.setting.PrivacyTermsCallback;
import app.setting.ServiceTermsCallback;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivityAboutUsBinding;

public final class AboutUsActivity extends BaseSimpleActivity<ActivityAboutUsBinding> {
    @Override
    public int getLayoutId2() {
        return R.layout.activity_about_us;
    }

    @Override
    public void init() {
        SettingViewModel viewModel = getViewModel(SettingViewModel.class);
        // The toolbar children are found by ids from com.caltara.app.R, while the layout id comes
        // from the R class imported at the top, so both resource classes must define these ids.
        TextView textView = (TextView) getBinding().toolbarView.findViewById(com.caltara.app.R.id.tv_title);
        textView.setText("关于我们");
        ImageView imageView = (ImageView) getBinding().toolbarView.findViewById(com.caltara.app.R.id.iv_back);
        AppUtils.setOnSingleClick(imageView, new AboutUsClickListener(this), 0, 2);
        View relativeLayout = getBinding().privateLayout;
        // Each row view gets its own listener: privateLayout goes to PrivacyTermsCallback,
        // userProtocolLayout to ServiceTermsCallback and contactLayout to FaqCallback.
        AppUtils.setOnSingleClick(relativeLayout, new PrivacyTermsCallback(this), 0, 2);
        View relativeLayout2 = getBinding().userProtocolLayout;
        AppUtils.setOnSingleClick(relativeLayout2, new ServiceTermsCallback(this), 0, 2);
        View relativeLayout4 = getBinding().contactLayout;
        AppUtils.setOnSingleClick(relativeLayout4, new FaqCallback(this), 0, 2);
        //app版本号
        TextView textView2 = getBinding().nameText;
        textView2.setText("版本号:4.0.1");
        //各个列表显示的名称
        View relativeLayout5 = getBinding().privateLayout;
        // All three rows hold a child with the same tv_name id, so the lookup is made on each row
        // view to reach that row's own label rather than the first match in the activity.
        TextView textView3 = (TextView) relativeLayout5.findViewById(com.caltara.app.R.id.tv_name);
        textView3.setText("隐私政策");
        View relativeLayout6 = getBinding().userProtocolLayout;
        TextView textView4 = (TextView) relativeLayout6.findViewById(com.caltara.app.R.id.tv_name);
        textView4.setText("用户协议");
        View relativeLayout7 = getBinding().contactLayout;
        TextView textView5 = (TextView) relativeLayout7.findViewById(com.caltara.app.R.id.tv_name);
        textView5.setText("联系我们");
    }
}
