/*
 * Submits the language choice. When the fragment's current language is empty or differs from the
 * selected one, it posts a switch request to the view model; otherwise it simply closes the
 * screen.
 */
package language;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.executor.callback.ViewClickListener;

import app.ui.dialog2.AppUtils;

import com.caltara.app.business.language.LanguageSetFragment;
import com.caltara.app.business.language.LanguageSetViewModel;
import com.caltara.app.proto.UserSwitchLanguage;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class LanguageSubmitListener implements ViewClickListener {
    public final LanguageSetFragment fragment;

    public LanguageSubmitListener(LanguageSetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        String currentLanguage = this.fragment.currentLanguage;
        int hasLanguage;
        if (currentLanguage.length() <= 0) {
            hasLanguage = 0;
        } else {
            hasLanguage = 1;
        }

        // Example: current "fr-FR" and selected "en-US" differ, so a request is sent; if both are
        // "fr-FR", the activity finishes; an empty current language always sends a request,
        // carrying the empty value.
        if (hasLanguage == 0 || !Intrinsics.areEqual(this.fragment.currentLanguage, this.fragment.selectedLanguage)) {
            currentLanguage = this.fragment.currentLanguage;
            // The value "auto" is never sent as it is; the request carries "en-US" in its place.
            if (Intrinsics.areEqual(currentLanguage, "auto")) {
                currentLanguage = "en-US";
            }

            UserSwitchLanguage.UserSwitchLanguageRequest switchRequest =
                    UserSwitchLanguage.UserSwitchLanguageRequest.newBuilder().setLanguage(currentLanguage).build();
            // The protobuf request is converted into an HTTP body before it is posted.
            RequestBody request = AppUtils.toRequestBody(switchRequest);
            LanguageSetViewModel viewModel = this.fragment.viewModel;
            if (viewModel != null) {
                MutableLiveData<RequestBody> requestData = viewModel.requestData;
                if (requestData != null) {
                    // postValue hands the body to the view model's LiveData, which delivers it on
                    // the main thread; if the view model or its LiveData is null, the click sends
                    // nothing.
                    requestData.postValue(request);
                }
            }

        } else {
            Activity activity = this.fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }
}
