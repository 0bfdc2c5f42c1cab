/*
 * Observes the result of a city update request and drives the city picker from it. LOADING shows
 * the loading indicator; ERROR hides it and toasts the resource message. On SUCCESS with result
 * code 0, the cached UserInfo is copied with its city name taken from the activity's currentCity,
 * which CitySelectClickListener sets before posting. The copy is then saved through UserHelper and
 * broadcast on UserInfoLiveData, and the screen finishes. A non-zero code or missing body toasts
 * the server message instead.
 */
package app.profile.voicetag;

import androidx.lifecycle.Observer;

import com.caltara.app.business.profiledit.SelectCityActivity;
import com.caltara.app.livedatas.UserInfoLiveData;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;
import com.caltara.app.widget.region.RegionCityData;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

/**
 * Handles the city update response.
 */
public final class SelectCityObserver<T> implements Observer {
    public final SelectCityActivity activity;

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        ResourceStatus status = resource.status;
        String message = null;
        if (status == ResourceStatus.SUCCESS) {
            this.activity.dismissLoading();
            ResultResponse.Result result = (ResultResponse.Result) resource.data;
            // Any non-zero code counts as failure; message stays null when there is no body.
            if (result == null || result.getCode() != 0) {
                SelectCityActivity selectCityActivity = this.activity;
                ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                if (result2 != null) {
                    message = result2.getMsg();
                }
                AppUtils.showToast(selectCityActivity, message);
                return;
            }
            UserHelper.Companion companion = UserHelper.Companion;
            UserInfoOuterClass.UserInfo.Builder newBuilder = UserInfoOuterClass.UserInfo.newBuilder(companion.getInstance().getUserInfo());
            RegionCityData cur = this.activity.currentCity;
            // The city name comes from the row tapped to start this request, and it is the only
            // field changed in the copied profile.
            UserInfoOuterClass.UserInfo userInfo = newBuilder.setCityName(cur != null ? cur.getAreaName() : null).build();
            companion.getInstance().saveUserInfo(userInfo);
            UserInfoLiveData.instance.postValue(userInfo);
            this.activity.finish();
            Logger.log("======code2==" + userInfo);
        } else if (status == ResourceStatus.ERROR) {
            this.activity.dismissLoading();
            SelectCityActivity activityContext = this.activity;
            AppUtils.showToast(activityContext, resource.message);
        } else if (status == ResourceStatus.LOADING) {
            this.activity.showLoading(true);
        }
    }

    public SelectCityObserver(SelectCityActivity activity) {
        this.activity = activity;
    }
}
