package unnamed;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;

import com.caltara.app.business.cyvilix.CyvilixPwdSetActivity;
import com.caltara.app.livedatas.UserInfoLiveData;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;

/**
 * Handles the password results of CyvilixPwdSetActivity. Branch 0 is the new password (type 1) and
 * branch 1 the entered password (type 3): both turn youth mode on. Branch 2 is the password that
 * turns youth mode off (type 4).
 */
public final class CyvilixPwdSetObserver<T> implements Observer {
    public final int branch;
    public final CyvilixPwdSetActivity owner;

    public CyvilixPwdSetObserver(int branch, CyvilixPwdSetActivity owner) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        Resource resource = (Resource) value;
        ResourceStatus status = resource.status;
        if (status == ResourceStatus.ERROR) {
            owner.dismissLoading();
            AppUtils.showToast(owner, resource.message);
        } else if (status == ResourceStatus.LOADING) {
            owner.showLoading(true);
        } else if (status == ResourceStatus.SUCCESS) {
            owner.dismissLoading();
            ResultResponse.Result result = (ResultResponse.Result) resource.data;
            Integer code = result != null ? Integer.valueOf(result.getCode()) : null;
            if (code != null && code.intValue() == 0) {
                if (branch == 2) {
                    // Youth mode is off: the stored user info takes userMode 1 and the main page opens.
                    UserInfoOuterClass.UserInfo info = UserInfoOuterClass.UserInfo
                            .newBuilder(UserHelper.Companion.getInstance().getUserInfo()).setUserMode(1).build();
                    UserHelper.Companion.getInstance().saveUserInfo(info);
                    UserInfoLiveData.liveData.postValue(info);
                    PageRouterHelperKt.openMainPage(owner, 1);
                    owner.finish();
                } else {
                    CyvilixPwdSetActivity.finishToCyvilixMode(owner);
                }
            } else if (code != null && code.intValue() == 6001010) {
                // A wrong password is typed again from scratch.
                AppUtils.showToast(owner, "密码错误");
                owner.pendingPassword = "";
                owner.getBinding().passwordView.clearPassword();
            } else {
                AppUtils.showToast(owner, result != null ? result.getMsg() : null);
            }
        }
    }
}
