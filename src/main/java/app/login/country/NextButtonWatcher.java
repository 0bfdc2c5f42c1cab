/*
 * Keeps the next button enabled only while the fragment reports a valid phone number and the OTP
 * field is non-empty, rechecking after every change to the watched text.
 */
package app.login.country;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.caltara.app.business.phonelogin.PhoneLoginFragment;
import com.caltara.app.databinding.FragmentPhoneLoginBinding;

public final class NextButtonWatcher implements TextWatcher {
    public final PhoneLoginFragment fragment;

    @Override
    public void afterTextChanged(Editable editable) {
        TextView textView = ((FragmentPhoneLoginBinding) this.fragment.getBinding()).bindNext;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "binding.bindNext");
        boolean enabled = true;
        // The phone check comes first: a valid number with an empty OTP field gives false, and so
        // does an invalid number with any OTP.
        if (this.fragment.isPhoneValid()) {
            EditText editText = ((FragmentPhoneLoginBinding) this.fragment.getBinding()).otpEdit;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editText, "binding.otpEdit");
            // Whitespace counts as content, so a single space in the OTP field enables the button.
            if (editText.getText().toString().length() <= 0) {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        // The state is set on every change, so the button turns off again as soon as a condition
        // fails.
        textView.setEnabled(enabled);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        this.fragment.getContext();
    }

    public NextButtonWatcher(PhoneLoginFragment phoneLoginFragment) {
        this.fragment = phoneLoginFragment;
    }
}
