/*
 * Recolours the send-code button as the phone field is edited. Blank or whitespace-only text gives
 * the tv_d8 colour, and anything else gives the primary colour. Only the text colour changes here;
 * the button's enabled state is left alone.
 */
package app.login.bind;

import android.text.Editable;
import android.text.TextWatcher;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.login.WeChatBindMobileActivity;
import com.caltara.app.databinding.ActivityWechatBindMobileBinding;

public final class PhoneTextWatcher implements TextWatcher {
    public final WeChatBindMobileActivity activity;

    @Override
    public void afterTextChanged(Editable s) {
        // Grey out the OTP button while the phone field is blank
        if (kotlin.text.StringsKt.isBlank(String.valueOf(s))) {
            ((ActivityWechatBindMobileBinding) activity.getBinding()).otpBtn.setTextColor(activity.getResources().getColor(R.color.tv_d8));
        } else {
            ((ActivityWechatBindMobileBinding) activity.getBinding()).otpBtn.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        WeChatBindMobileActivity activity = this.activity;
    }

    public PhoneTextWatcher(WeChatBindMobileActivity activity) {
        this.activity = activity;
    }
}
