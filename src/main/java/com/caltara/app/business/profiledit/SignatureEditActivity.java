/*
 * Lets the user edit the profile signature and save it. init fills the editor from the UserInfo
 * held by UserHelper and shows a counter out of 100 in which each match of chineseCharRegex counts
 * twice. It also observes updateProfileResult through SignatureObserver. The save button reads the
 * signature field. If the field is non-empty and has no sensitive words, the text is packed into a
 * protobuf UpdateUserInfo and posted as a RequestBody to updateProfileTrigger, where
 * RequestSwitchFunction selector 2 turns it into an UpdateUserInfoRequest. An empty signature
 * shows a custom toast instead.
 */
package com.caltara.app.business.profiledit;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Typeface;
import android.os.Build;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.dialog2.AppUtils;
import app.log.Logger;
import app.profile.voicetag.SignatureObserver;
import app.profile.voicetag.SignatureTextWatcher;
import app.network.Resource;
import app.executor.LocalDataManager;
import app.executor.callback.ViewClickListener;

import com.ixdevex.uplive.hongkong.R;
import com.google.protobuf.AbstractMessage;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivitySignatureEditBinding;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;
import com.caltara.app.widget.views.LengthFilter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.RequestBody;

public final class SignatureEditActivity extends BaseSimpleActivity<ActivitySignatureEditBinding> {

    /**
     * Matches a single character from U+4E00 to U+9FA5, in the CJK Unified Ideographs block.
     */
    public final String chineseCharRegex = "[\\u4e00-\\u9fa5]";

    /**
     * The text that saving submits. init sets it from a non-empty stored sign; otherwise it starts
     * null.
     */
    public String signature;

    public ProfileEditViewModel viewModel;

    @Override
    public int getLayoutId2() {
        return R.layout.activity_signature_edit;
    }

    @Override
    public void init() {
        viewModel = getViewModel(ProfileEditViewModel.class);
        View toolbar = getBinding().toolbar;
        TextView text_toolbar = toolbar.findViewById(com.caltara.app.R.id.tv_title);
        text_toolbar.setText(getString(R.string.profile_edit_sigsnature));
        initToolbar();

        initToolbar();
        ProfileEditViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            LiveData<Resource<ResultResponse.Result>> liveData = viewModel.updateProfileResult;
            if (liveData != null) {
                // The results of the save request arrive in SignatureObserver.
                liveData.observe(this, new SignatureObserver<>(this));
            }
        }

        View toolbar_tvright = getBinding().toolbar;
        TextView text_toolbar_right = toolbar_tvright.findViewById(com.caltara.app.R.id.tv_right);
        // The right toolbar text becomes the bold green save button that initToolbar wires up.
        text_toolbar_right.setVisibility(View.VISIBLE);
        View toolbar_2 = getBinding().toolbar;
        TextView text_toolbar_t = toolbar_2.findViewById(com.caltara.app.R.id.tv_right);
        text_toolbar_t.setText(getString(R.string.tv_save));
        View toolbar_tvRG = getBinding().toolbar;
        ((TextView)toolbar_tvRG.findViewById(com.caltara.app.R.id.tv_right)).setTextColor(getResources().getColor(R.color.color_green_3ac3c7));
        View toolbar_3 = getBinding().toolbar;
        TextView text_toolbar_r = toolbar_3.findViewById(com.caltara.app.R.id.tv_right);
        text_toolbar_r.setTypeface(Typeface.DEFAULT_BOLD);

        String sign = null;
        UserInfoOuterClass.UserInfo userInfo;
            UserHelper userHelper = UserHelper.Companion.getInstance();
            userInfo = userHelper.getUserInfo();

        if (userInfo != null) {
            sign = userInfo.getSign();
        }

        // Only a non-empty stored sign fills the editor; otherwise the editor and the counter are
        // left untouched.
        if (sign != null && sign.length() != 0) {
            getBinding().editContent.setText(sign);
            this.signature = sign;
            Integer length = sign != null ? sign.length() : null;
            // Puts the cursor after the last character.
            getBinding().editContent.setSelection(length);
            // For "ab中文" the length is 4 and two characters match, so the counter reads "6/100".
            TextView tvNum = getBinding().tvNum;
            // Chinese characters count twice toward the limit
            tvNum.setText(new StringBuilder().append(length + this.countChineseChars(sign)).append("/100").toString());
        }

        getBinding().editContent.addTextChangedListener(new SignatureTextWatcher(this));
        EditText editContent = getBinding().editContent;
        // The LengthFilter limit of 100 matches the counter's denominator.
        editContent.setFilters(new InputFilter[]{new LengthFilter(100)});
    }


    /**
     * Counts the non-overlapping matches of chineseCharRegex, one per ideograph, compiling the
     * pattern anew on each call. An empty string gives 0. The input must be non-null, because
     * Pattern.matcher rejects null.
     */
    public final int countChineseChars(String input) {
        Pattern pattern = Pattern.compile(chineseCharRegex);
        Matcher matcher = pattern.matcher(input);
        int count = 0;
        while (matcher.find()) {
            count++;
        }
        return count;
    }

    /**
     * Wires the back icon to finish and the save text to the submit logic, both through throttled
     * clicks.
     */
    @SuppressLint("CheckResult")
    public final void initToolbar() {
        View toolbar = getBinding().toolbar;
        ImageView iv_back = toolbar.findViewById(com.caltara.app.R.id.iv_back);
        AppUtils.setThrottledClick(iv_back, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                finish();
            }
        }, 0L, 2);

        View toolbar_right = getBinding().toolbar;
        TextView tv_right = toolbar_right.findViewById(com.caltara.app.R.id.tv_right);

        AppUtils.setThrottledClick(tv_right, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                CharSequence currentSignature = signature;
                // Saving goes ahead only for a non-null, non-empty signature; any other case falls
                // through to the toast below.
                if (currentSignature != null && currentSignature.length() != 0) {
                    Integer length = signature != null ? signature.length() : null;
                    if (length > 0) {
                        // A sensitive word stops the save with a toast before any message is built
                        // or posted.
                        if (LocalDataManager.getInstance().containsSensitiveWord(signature)) {
                            Activity activity = SignatureEditActivity.this;
                            AppUtils.showToast(activity, activity.getString(R.string.have_sensitive));
                            return;
                        }
                        // Only the sign field is set on UpdateUserInfo, and AppUtils.toRequestBody
                        // turns the message into the body that gets posted.
                        AbstractMessage message = UserInfoOuterClass.UpdateUserInfo.newBuilder()
                                .setSign(signature)
                                .build();
                        Logger.log("params  " + message);

                        if (message != null) {
                            String messageText = message.toString();
                            if (messageText != null && messageText.length() != 0) {
                                ProfileEditViewModel model = viewModel;
                                if (model != null) {
                                    MutableLiveData<RequestBody> trigger = model.updateProfileTrigger;
                                    if (trigger != null) {
                                        // postValue can be called from any thread and delivers on
                                        // the main thread, where the switchMap builds the request.
                                        trigger.postValue(AppUtils.toRequestBody(message));
                                    }
                                }
                            }
                        }
                        // Returning here keeps the empty-signature toast below from showing after
                        // a save.
                        return;
                    }
                }

                // Reached when the signature is null or empty; the toast uses the custom toast
                // layout with a fixed message.
                SignatureEditActivity activity = SignatureEditActivity.this;

                if (activity != null) {
                    View toastView = LayoutInflater.from(activity).inflate(R.layout.layout_custom_toast, null);
                    TextView textTv = toastView.findViewById(R.id.message_tv);
                    textTv.setText("\u8fd8\u6ca1\u6709\u5199\u4e2a\u4eba\u4ecb\u7ecd\u54e6\uff0c\u5feb\u53bb\u7f16\u8f91\u4e00\u4e2a\u5427~");
                    // Below API 25 the view goes through AppUtils.showCustomToast with
                    // ToastAnimation. From API 25 on, a plain Toast shows it centred for
                    // LENGTH_LONG.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                        AppUtils.showCustomToast(activity, toastView, R.style.ToastAnimation, Toast.LENGTH_LONG);
                    } else {
                        Toast toast = new Toast(activity);
                        toast.setView(toastView);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.setDuration(Toast.LENGTH_LONG);
                        toast.show();
                    }
                }
            }
        }, 0L, 2);
    }

}
