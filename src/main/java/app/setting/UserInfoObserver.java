/*
 * Reacts to user info updates by storing the value on the fragment before calling loadData. This
 * keeps fragment.userInfo current when loadData runs and when RealNameVerifyClickListener reads
 * it.
 */
package app.setting;

import androidx.lifecycle.Observer;

import com.caltara.app.business.setting.SettingFragment;
import com.caltara.app.proto.UserInfoOuterClass;
import app.log.Logger;

/**
 * 监听用户数据变化，更新ui
 */
public final class UserInfoObserver implements Observer {
    public final SettingFragment fragment;

    public UserInfoObserver(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        // Unchecked cast: the observed data must be a UserInfo.
        UserInfoOuterClass.UserInfo it = (UserInfoOuterClass.UserInfo) o;
        fragment.userInfo = it;
        Logger.log("======ProfileEditFragment avatar==" + it.getAvatar());
        fragment.loadData();

    }
}
