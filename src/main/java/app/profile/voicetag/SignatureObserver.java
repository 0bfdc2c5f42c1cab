/*
 * Observes the result of a signature update request and drives the signature edit screen from it.
 * LOADING shows the loading indicator; ERROR hides it and toasts the resource message; SUCCESS
 * hides it and then checks the server result code. A code of 0 copies the cached UserInfo with its
 * sign set to the activity's signature, saves it through UserHelper, broadcasts it on
 * UserInfoLiveData and closes the screen. Any other code, or a missing body, toasts the server
 * message instead.
 */
package app.profile.voicetag;

import androidx.lifecycle.Observer;

import com.caltara.app.business.profiledit.SignatureEditActivity;
import com.caltara.app.livedatas.UserInfoLiveData;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

/**
 * Handles the signature update response.
 */
public final class SignatureObserver<T> implements Observer {
    /**
     * Screen whose signature field supplies the text written into the cached profile's sign on
     * success.
     */
    public final SignatureEditActivity activity;

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        ResourceStatus status = resource.status;
        if (status == ResourceStatus.SUCCESS) {
            this.activity.dismissLoading();
            ResultResponse.Result result = (ResultResponse.Result) resource.data;
            // A null result counts as failure, and the toast then gets a null message.
            if (result == null || result.getCode() != 0) {
                SignatureEditActivity signatureEditActivity = this.activity;
                ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                String message = null;
                if (result2 != null) {
                    message = result2.getMsg();
                }
                AppUtils.showToast(signatureEditActivity, message);
                return;
            }
            UserHelper.Companion companion = UserHelper.Companion;
            UserHelper it = companion.getInstance();
            UserInfoOuterClass.UserInfo.Builder newBuilder = UserInfoOuterClass.UserInfo.newBuilder(it.getUserInfo());
            newBuilder.setSign(this.activity.signature);
            UserInfoOuterClass.UserInfo userInfo = newBuilder.build();
            companion.getInstance().saveUserInfo(userInfo);
            UserInfoLiveData.instance.postValue(userInfo);
            this.activity.finish();
            Logger.log("======code2==" + userInfo);
        } else if (status == ResourceStatus.ERROR) {
            this.activity.dismissLoading();
            SignatureEditActivity activityContext = this.activity;
            AppUtils.showToast(activityContext, resource.message);
        } else if (status == ResourceStatus.LOADING) {
            this.activity.showLoading(true);
        }
    }

    public SignatureObserver(SignatureEditActivity activity) {
        this.activity = activity;
    }
}
