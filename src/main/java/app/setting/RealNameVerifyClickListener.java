/*
 * Real-name verification entry in settings. It reads fragment.userInfo, which UserInfoObserver
 * keeps current.
 */
package app.setting;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.setting.SettingFragment;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.RPVerifyHelper;

/**
 * 实名认证
 */
public final class RealNameVerifyClickListener implements ViewClickListener {
    public final SettingFragment fragment;

    public RealNameVerifyClickListener(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(View view) {
        // 如果已经认证成功跳转成功页面
        SettingFragment it = fragment;
        UserInfoOuterClass.UserInfo userInfo = it.userInfo;
        // Verify status 4 opens the success page. A null userInfo or any other status starts a new
        // verification through RPVerifyHelper, handing it a RealNameAuthCallback bound to this
        // fragment.
        if (userInfo != null && userInfo.getVerifyStatus() == 4) {
            PageRouterHelperKt.openRPVerifySuccessPage(it.getContext());
        } else {
            //如果没认证，或者认证失败，重新认证
            RPVerifyHelper.Companion.getInstance().rPVerify(new RealNameAuthCallback(it));
        }
    }
}
