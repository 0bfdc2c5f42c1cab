/*
 * Validates and submits the complete-profile form when its button is clicked. The checks run in
 * order: a gender has been chosen (gender not negative), the nickname is non-empty, and the
 * nickname contains no word from the local sensitive-word list. A failing check shows a toast and
 * returns. When all pass, it builds an UpdateUserInfo protobuf with name, gender and, if one is
 * set, avatarUrl, and posts it as a request body to the view model's updateProfileTrigger. The
 * fields it reads are filled by NicknameTextWatcher, GenderSelectCallback and
 * AvatarUploadListener.
 */
package app.profile.voicetag;

import android.app.Activity;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.hongkong.R;
import com.google.protobuf.AbstractMessage;
import com.caltara.app.business.profiledit.CompleteProfileActivity;
import com.caltara.app.business.profiledit.ProfileEditViewModel;
import com.caltara.app.proto.UserInfoOuterClass;

import java.util.Objects;

import okhttp3.RequestBody;

import app.executor.LocalDataManager;
import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import app.log.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class CompleteProfileSubmitListener implements ViewClickListener {
    public final CompleteProfileActivity activity;

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        CompleteProfileActivity profileActivity = this.activity;
        int gender = profileActivity.gender;
        // A gender has to be chosen before the profile can be submitted
        if (gender < 0) {
            String nStr = profileActivity.getString(R.string.select_gender_remind);
            if (profileActivity != null && nStr != null) {
                // The reminder uses a custom toast layout whose message_tv view holds the text.
                View toastView = LayoutInflater.from(profileActivity).inflate(R.layout.layout_custom_toast, null);
                TextView textTv = (TextView) toastView.findViewById(R.id.message_tv);
                Intrinsics.checkNotNullExpressionValue(textTv, "textTv");
                textTv.setText(nStr);
                // Below API 25 (N_MR1) the custom view goes through AppUtils.showCustomToast with
                // the ToastAnimation style; on later versions a Toast with that view is built
                // directly and centred on screen.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                    AppUtils.showCustomToast(profileActivity, toastView, R.style.ToastAnimation, Toast.LENGTH_SHORT);
                } else {
                    Toast toast = new Toast(profileActivity);
                    toast.setView(toastView);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.show();
                }
            }
            return;
        }
        CharSequence charSequence = profileActivity.originalUserName;
        // A null or empty nickname skips the whole submission block and falls through to the
        // nickname-empty toast at the end.
        if (charSequence != null && charSequence.length() != 0) {
            String userName = this.activity.originalUserName;
            Integer length = userName != null ? Integer.valueOf(userName.length()) : null;
            Intrinsics.checkNotNull(length);
            // A length is never negative, so this holds whenever the non-empty check above passed.
            if (length.intValue() >= 0) {
                // A name that contains a sensitive word is rejected with a toast, and nothing is
                // posted.
                if (LocalDataManager.getInstance().containsSensitiveWord(this.activity.originalUserName)) {
                    CompleteProfileActivity completeProfileActivity = this.activity;
                    AppUtils.showToast(completeProfileActivity, completeProfileActivity.getString(R.string.have_sensitive));
                    return;
                }
                CompleteProfileActivity it3 = this.activity;
                Objects.requireNonNull(it3);
                UserInfoOuterClass.UpdateUserInfo.Builder builder = UserInfoOuterClass.UpdateUserInfo.newBuilder().setUserName(it3.originalUserName).setGender(it3.gender);
                String avatarUrl = it3.avatarUrl;
                // The avatar is added only after an upload has set a non-empty URL; otherwise the
                // field stays unset in the message.
                if (avatarUrl != null && avatarUrl.length() != 0) {
                    Intrinsics.checkNotNullExpressionValue(builder, "builder");
                    builder.setAvatar(it3.avatarUrl);
                }
                AbstractMessage params = builder.build();
                Logger.log("params  " + params);
                if (params != null) {
                    String s = params.toString();
                    if (!(s == null || (s.length() == 0))) {
                        ProfileEditViewModel profileEditViewModel = it3.viewModel;
                        // An unassigned viewModel throws Kotlin's uninitialized-property exception
                        // here, while a null trigger only skips the post.
                        if (profileEditViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        MutableLiveData<RequestBody> it4 = profileEditViewModel.updateProfileTrigger;
                        if (it4 != null) {
                            it4.postValue(AppUtils.toRequestBody(params));
                        }
                    }
                }
                return;
            }
        }
        // Reached only when the nickname is null or empty. It shows the nickname-empty reminder
        // through the same two toast paths as the gender check.
        Activity activity2 = this.activity;
        String nStr = activity2.getString(R.string.nickname_empty_remind);
        if (activity2 != null && nStr != null) {
            View toastView2 = LayoutInflater.from(activity2).inflate(R.layout.layout_custom_toast, null);
            TextView textTv2 = (TextView) toastView2.findViewById(R.id.message_tv);
            Intrinsics.checkNotNullExpressionValue(textTv2, "textTv");
            textTv2.setText(nStr);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                AppUtils.showCustomToast(activity2, toastView2, R.style.ToastAnimation, Toast.LENGTH_SHORT);
            } else {
                Toast toast = new Toast(activity2);
                toast.setView(toastView2);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.show();
            }
        }
    }


    public CompleteProfileSubmitListener(CompleteProfileActivity activity) {
        this.activity = activity;
    }
}
