/*
 * Turns each state of the game-list request into updates on the home fragment: loading shows its
 * spinner, while error and success hide it. Errors show and log the resource message; success with
 * code 0 unpacks the game list and builds the game tabs, otherwise the server message is toasted.
 */
package app.home.listener;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.network.Resource;

import com.caltara.app.business.main.HomeFragment;
import com.caltara.app.proto.GameListOuterClass;
import com.caltara.app.proto.ResultResponse;

import app.log.Logger;

import app.ui.dialog2.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class HomeGameListObserver<T> implements Observer<Resource<ResultResponse.Result>> {
    public final HomeFragment fragment;

    @Override
    public void onChanged(Resource<ResultResponse.Result> resource) {
        switch (resource.status) {
            case ERROR:

                fragment.dismissLoading();

                Context context = fragment.getContext();
                // Skipped when the fragment is detached and has no context.
                if (context != null) {
                    AppUtils.showMessage(context, resource.message);
                }

                Logger.log(Intrinsics.stringPlus(resource.message, ""));
                break;
            case LOADING:
                fragment.showLoading(true);
                break;
            case SUCCESS:
                fragment.dismissLoading();

                try {
                    if (resource.data != null && resource.data.getCode() == 0) {
                        // unpack throws if the Any holds another type; the catch below only logs
                        // it, so no tabs are built.
                        GameListOuterClass.GameListResponse gameListResponse = (resource.data != null && resource.data.getData() != null) ? resource.data.getData().unpack(GameListOuterClass.GameListResponse.class) : null;
                        Logger.log("code= " + ((resource.data != null) ? resource.data.getCode() : null).intValue() + " message= " + (resource.data != null ? resource.data.getMsg() : null) + " data = " + gameListResponse);

                        // A missing payload leaves the tabs as they were.
                        if (gameListResponse != null) {
                            HomeFragment.setupGameTabs(fragment, gameListResponse);
                        }

                    } else {
                        Context context1 = fragment.getContext();
                        if (context1 != null) {
                            AppUtils.showToast(context1, resource.data != null ? resource.data.getMsg() : null);
                        }

                    }
                } catch (Exception e) {
                    // Exceptions from unpacking or tab setup end here as a log line; the loading
                    // view is already dismissed.
                    Logger.log(e.toString());
                }
        }
    }

    public HomeGameListObserver(HomeFragment fragment) {
        this.fragment = fragment;
    }

}
