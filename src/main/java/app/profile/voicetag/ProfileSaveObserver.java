/*
 * Observes the result of a profile save and updates the UI and the cached user. LOADING shows a
 * loader, and ERROR or a non-zero result code shows a toast. A result with code 0 copies the
 * stored user info with the fragment's current birthday, saves it through UserHelper and publishes
 * it on UserInfoLiveData. The birthday comes from the fragment field that BirthdayPickListener
 * sets.
 */
package app.profile.voicetag;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;
import app.log.Logger;
import com.caltara.app.business.profiledit.ProfileEditFragment;
import com.caltara.app.livedatas.UserInfoLiveData;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

import java.util.Date;

/**
 * Reacts to the profile save result by switching on the status.
 */
public final class ProfileSaveObserver<T> implements Observer<Resource<? extends ResultResponse.Result>> {
    /**
     * Supplies the loader, the context for toasts and the birthday to store.
     */
    public final ProfileEditFragment fragment;

    public ProfileSaveObserver(ProfileEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Resource<? extends ResultResponse.Result> resource) {
        ResourceStatus status = resource.status;
        // ERROR shows the response message, and LOADING shows loading. A null context, meaning
        // the fragment is detached, skips the toast.
        if (status != ResourceStatus.SUCCESS) {
            if (status != ResourceStatus.ERROR) {
                if (status == ResourceStatus.LOADING) {
                    this.fragment.showLoading(true);
                    return;
                }
                // Any other status is ignored and leaves the loader as it is.
                return;
            }
            this.fragment.dismissLoading();
            Context context = this.fragment.getContext();
            if (context != null) {
                AppUtils.showToast(context, resource.message);
                return;
            }
            return;
        }
        this.fragment.dismissLoading();
        ResultResponse.Result result = resource.data;
        UserInfoOuterClass.UserInfo userInfo = null;
        // A SUCCESS resource can still carry a failed result: missing data or a code other than 0
        // shows the server message, or a null message when there is no data, and nothing is saved.
        if (result == null || result.getCode() != 0) {
            Context context = this.fragment.getContext();
            if (context != null) {
                ResultResponse.Result result2 = resource.data;
                AppUtils.showToast(context, result2 != null ? result2.getMsg() : null);
                return;
            }
            return;
        }
        UserHelper.Companion companion = UserHelper.Companion;
        UserInfoOuterClass.UserInfo userInfo2 = companion.getInstance().getUserInfo();
        Date date = this.fragment.birthday;
        if (date != null) {
            // Stored in seconds like the update request, so 946684800000 ms becomes 946684800.
            long time = date.getTime() / 1000;
            // The builder starts from the cached user info, so every other field is kept and only
            // the birthday is replaced.
            UserInfoOuterClass.UserInfo.Builder newBuilder = UserInfoOuterClass.UserInfo.newBuilder(userInfo2);
            newBuilder.setBirthday(time);
            userInfo = newBuilder.build();
        }
        companion.getInstance().saveUserInfo(userInfo);
        UserInfoLiveData.liveData.postValue(userInfo);
        Logger.log("======code2==" + userInfo);
    }
}
