/*
 * Reacts to profile Resource updates on ProfileFragment, and every update first ends the
 * pull-to-refresh animation, whatever its status. On SUCCESS the Result code decides the path.
 * Code 0 unpacks the payload as a UserOwnResponse and hands it to
 * ProfileFragment.updateUserInfoUI. Any other code, or a missing Result, shows the Result's
 * message as a toast.
 */
package app.home.listener;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;

import com.google.protobuf.Any;
import com.caltara.app.business.main.ProfileFragment;
import com.caltara.app.databinding.FragmentProfileBinding;
import com.caltara.app.proto.ResultResponse.Result;
import com.caltara.app.proto.UserOwn.UserOwnResponse;

import app.log.Logger;

public final class ProfileDataObserver implements Observer<Resource> {
    public final ProfileFragment fragment;

    public ProfileDataObserver(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource resource) {
        ((FragmentProfileBinding) this.fragment.getBinding()).refreshLayout.finishRefresh();
        ResourceStatus status = resource.status;
        // ERROR hides loading and shows resource.message. LOADING does nothing more.
        if (status != ResourceStatus.SUCCESS) {
            if (status == ResourceStatus.ERROR) {
                this.fragment.dismissLoading();
                Context errorContext = this.fragment.getContext();
                if (errorContext != null) {
                    AppUtils.showErrorMessage(errorContext, resource.message);
                }
            }
        } else {
            Result codeResult = (Result) resource.data;
            Integer code = codeResult != null ? Integer.valueOf(codeResult.getCode()) : null;
            // A null Result gives a null code, so it takes the toast branch with a null message.
            if (code != null && code.intValue() == 0) {
                try {
                    Result dataResult = (Result) resource.data;
                    Any data = dataResult != null ? dataResult.getData() : null;
                    UserOwnResponse unpack = null;
                    // Without a payload, unpack stays null and updateUserInfoUI is still called
                    // with null.
                    if (data != null) {
                        unpack = data.unpack(UserOwnResponse.class);
                    }
                    Logger.log("unpack =  " + unpack);
                    ProfileFragment.updateUserInfoUI(this.fragment, unpack);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Context context = this.fragment.getContext();
                if (context != null) {
                    Result result = (Result) resource.data;
                    String msg = result != null ? result.getMsg() : null;
                    AppUtils.showToast(context, msg);
                }
            }
        }
    }
}
