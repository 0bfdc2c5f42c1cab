/*
 * Drives the settings fragment's loading view and messages from a Resource holding a server
 * Result. LOADING shows the loading view, while SUCCESS and ERROR both dismiss it. A success with
 * result code 0 refreshes the user cache through UserHelper. A success with any other code, or
 * with no data, shows the result's message, and an error shows the resource's message.
 */
package app.setting;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.caltara.app.business.setting.SettingFragment;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.widget.helper.UserHelper;

import java.util.Objects;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;

public final class SettingFragmentObserver implements Observer<Resource<? extends ResultResponse.Result>> {
    public final SettingFragment fragment;

    public SettingFragmentObserver(SettingFragment settingFragment) {
        this.fragment = settingFragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Resource<? extends ResultResponse.Result> resource) {
        ResourceStatus status = resource.status;
        String message = null;
        if (status == ResourceStatus.SUCCESS) {
            this.fragment.dismissLoading();
            ResultResponse.Result result = resource.data;
            if (result != null && result.getCode() == 0) {
                SettingFragment fragment = this.fragment;
                Objects.requireNonNull(fragment);
                UserHelper.Companion.getInstance().clearUserCacheWithRefresh();
                return;
            }
            // With no context no message appears, but loading has already been dismissed; null
            // data sends a null message to showMessage.
            Context context = this.fragment.getContext();
            if (context != null) {
                ResultResponse.Result result2 = resource.data;
                if (result2 != null) {
                    message = result2.getMsg();
                }
                AppUtils.showMessage(context, message);
            }
        } else if (status == ResourceStatus.ERROR) {
            this.fragment.dismissLoading();
            Context context = this.fragment.getContext();
            if (context != null) {
                AppUtils.showMessage(context, resource.message);
            }
        } else if (status == ResourceStatus.LOADING) {
            // Any other status, or a null one, leaves the fragment unchanged.
            this.fragment.showLoading(true);
        }
    }
}
