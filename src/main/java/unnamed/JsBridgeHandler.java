/*
 * Runs one native action per bridge call, chosen by the kind fixed at construction, then
 * acknowledges the page through its callback. Only kind 3 uses the network. It starts a
 * getUserInfo request observed under the fragment's view lifecycle and drops the observer on the
 * first response. On a result with code 0 and packed data, it saves the unpacked profile and posts
 * it to UserInfoLiveData.userInfo.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.log.Logger;
import app.network.ApiClient;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;

import com.caltara.app.business.web.SimpleWebFragment;
import com.caltara.app.common.http.HttpService;
import com.caltara.app.livedatas.UserInfoLiveData;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.protobuf.Any;

/**
 * The web page's calls into the app (see SimpleWebFragment): 0 showLoading, 1 hideLoading,
 * 2 closeWebView, 3 refreshUserInfo (reloads the signed-in user's profile), 4 openWalletPage. Each
 * answers the page with an empty string once done.
 */
public final class JsBridgeHandler implements BridgeHandler {
    public final int kind;
    public final SimpleWebFragment fragment;

    public JsBridgeHandler(int kind, SimpleWebFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void handler(String data, CallBackFunction function) {
        Logger.log("js bridge " + kind + ": " + data);
        switch (kind) {
            case 0:
                fragment.showLoading(true);
                break;
            case 1:
                fragment.dismissLoading();
                break;
            case 2: {
                Activity activity = fragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            case 3:
                refreshUserInfo();
                break;
            case 4: {
                PageRouterHelperKt.openWalletPage(fragment.getContext(), 0);
                break;
            }
            default:
                // Unknown kinds return here and skip the callback, so the page receives no answer.
                return;
        }
        // The page may pass no callback, and then nothing answers. For kind 3 this answer goes out
        // right after the request starts, before the profile arrives.
        if (function != null) {
            function.onCallBack("");
        }
    }

    /** Fetches the signed-in user's profile again, stores it and tells its observers. */
    private void refreshUserInfo() {
        // getViewLifecycleOwner throws while the fragment has no view, so the refresh is skipped
        // then.
        if (fragment.getView() == null) {
            return;
        }
        final LiveData<ApiResponse<ResultResponse.Result>> call = ApiClient.createService(HttpService.class).getUserInfo();
        // Tying the observer to the view lifecycle drops it if the view is destroyed before a
        // response arrives.
        call.observe(fragment.getViewLifecycleOwner(), new Observer<ApiResponse<ResultResponse.Result>>() {
            @Override
            public void onChanged(ApiResponse<ResultResponse.Result> response) {
                // The observer is removed first, so this one-shot request is handled once even if
                // the LiveData emits again or the parsing below fails.
                call.removeObserver(this);
                if (!(response instanceof ApiSuccessResponse)) {
                    return;
                }
                ResultResponse.Result result = ((ApiSuccessResponse<ResultResponse.Result>) response).body;
                // An error response, a non-zero code or a result without packed data leaves the
                // stored profile unchanged.
                if (result == null || result.getCode() != 0 || !result.hasData()) {
                    return;
                }
                try {
                    Any any = result.getData();
                    UserInfoOuterClass.UserInfo info = any.unpack(UserInfoOuterClass.UserInfo.class);
                    UserHelper.Companion.getInstance().saveUserInfo(info);
                    // saveUserInfo runs before postValue, which delivers the profile to observers
                    // on the main thread.
                    UserInfoLiveData.userInfo.postValue(info);
                } catch (Exception e) {
                    Logger.log("refreshUserInfo: " + e.getMessage());
                }
            }
        });
    }
}
