/*
 * Pushes each user-info change into the profile fragment and redraws it, then logs the new grade.
 */
package app.home.listener;

import androidx.lifecycle.Observer;

import com.caltara.app.business.main.ProfileFragment;
import com.caltara.app.proto.UserInfoOuterClass;

import app.ui.util.StringHelper;

public final class ProfileUserInfoObserver<T> implements Observer<UserInfoOuterClass.UserInfo> {

    public final ProfileFragment fragment;

    @Override
    public void onChanged(UserInfoOuterClass.UserInfo userInfo) {
        // Stored first so refreshUserInfo() reads the new value.
        this.fragment.userInfo = userInfo;
        this.fragment.refreshUserInfo();
        StringBuilder builder = (new StringBuilder()).append("======ProfileEditFragment avatar==");
        UserInfoOuterClass.UserInfo currentInfo = this.fragment.userInfo;
        // A null userInfo passes null as the grade instead of calling getGrade().
        StringHelper.appendAndLogInteger(builder, currentInfo == null ? null : currentInfo.getGrade());
    }

    public ProfileUserInfoObserver(ProfileFragment fragment) {
        this.fragment = fragment;
    }
}
