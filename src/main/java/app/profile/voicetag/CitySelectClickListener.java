/*
 * Handles a tap on one city row in the city picker. It builds an UpdateUserInfo protobuf from the
 * row's area code and area name, records the row as the activity's currentCity, and posts the
 * serialized request to the view model's updateProfileTrigger. SelectCityObserver reads
 * currentCity when the reply arrives.
 */
package app.profile.voicetag;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.google.protobuf.AbstractMessage;
import com.caltara.app.business.profiledit.ProfileEditViewModel;
import com.caltara.app.business.profiledit.SelectCityActivity;
import com.caltara.app.business.profiledit.SelectCityListAdapter;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.region.RegionCityData;

import java.util.Objects;

import okhttp3.RequestBody;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import app.log.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class CitySelectClickListener implements ViewClickListener {
    public final RegionCityData cityData;
    public final SelectCityListAdapter listener;

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        SelectCityActivity activity = this.listener.activity;
        RegionCityData cityData2 = this.cityData;
        Objects.requireNonNull(activity);
        AbstractMessage params = UserInfoOuterClass.UpdateUserInfo.newBuilder().setCityCode(cityData2.getArea()).setCityName(cityData2.getAreaName()).build();
        // currentCity is set before posting so that the response handler can copy this row's area
        // name into the saved profile.
        activity.currentCity = cityData2;
        Logger.log("params  " + params);
        if (params != null) {
            String s = params.toString();
            // The request is posted only when its text form is non-empty; a null viewModel or
            // trigger means only currentCity changes.
            if (!(s == null || (s.length() == 0))) {
                ProfileEditViewModel profileEditViewModel = activity.viewModel;
                if (profileEditViewModel != null) {
                    MutableLiveData<RequestBody> it = profileEditViewModel.updateProfileTrigger;
                    if (it != null) {
                        it.postValue(AppUtils.toRequestBody(params));
                    }
                }
            }
        }
    }

    public CitySelectClickListener(SelectCityListAdapter listener, RegionCityData regionCityData) {
        this.listener = listener;
        this.cityData = regionCityData;
    }
}
