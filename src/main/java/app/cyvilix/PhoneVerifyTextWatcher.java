/*
 * Text watcher for PhoneVerifyPageActivity that resizes the OTP field and controls the next
 * button. The text size follows whether the changed text is empty. The button is enabled only when
 * the activity's phone check passes and the OTP field has text.
 */
package app.cyvilix;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.caltara.app.business.cyvilix.PhoneVerifyPageActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneVerifyTextWatcher implements TextWatcher {

    public final PhoneVerifyPageActivity activity;

    public PhoneVerifyTextWatcher(PhoneVerifyPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Empty text gives the smaller size of 12 and any text gives 17. The size is applied to
        // otpEdit whichever field this watcher is attached to.
        if (TextUtils.isEmpty(s)) {
            EditText editText = activity.getBinding().otpEdit;
            Intrinsics.checkNotNullExpressionValue(editText, "binding.otpEdit");
            editText.setTextSize(12.0f);
        } else {
            EditText editText = activity.getBinding().otpEdit;
            Intrinsics.checkNotNullExpressionValue(editText, "binding.otpEdit");
            editText.setTextSize(17.0f);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        TextView textView = activity.getBinding().bindNextButton;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.bindNext");

        // The flag starts false, so an invalid phone or an empty OTP field leaves the button
        // disabled. For example, a valid phone with an empty OTP field gives false.
        boolean flag = false;
        boolean isPhoneValid = PhoneVerifyPageActivity.isValidPhone(activity);
        if (isPhoneValid) {
            EditText editText = activity.getBinding().otpEdit;
            Intrinsics.checkNotNullExpressionValue(editText, "binding.otpEdit");
            if (editText.getText().toString().length() > 0) {
                flag = true;
            }
        }
        textView.setEnabled(flag);
    }
}
