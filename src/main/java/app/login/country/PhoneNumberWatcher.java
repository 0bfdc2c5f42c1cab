/*
 * Recolours the OTP button text as the watched field changes: blank text gives the tv_d8 colour,
 * and any other text gives the primary colour.
 */
package app.login.country;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.phonelogin.PhoneLoginFragment;
import com.caltara.app.databinding.FragmentPhoneLoginBinding;

public final class PhoneNumberWatcher implements TextWatcher {
    public final PhoneLoginFragment fragment;

    @Override
    public void afterTextChanged(Editable editable) {
        TextView textView;
        Resources resources;
        int i;
        // isBlank treats whitespace-only text as blank; String.valueOf turns a null Editable into
        // "null", which is not blank.
        if (kotlin.text.StringsKt.isBlank(String.valueOf(editable))) {
            textView = ((FragmentPhoneLoginBinding) this.fragment.getBinding()).otpBtn;
            // Resources come from the fragment, so it must be attached when the text changes, or
            // getResources throws.
            resources = this.fragment.getResources();
            i = R.color.tv_d8;
        } else {
            textView = ((FragmentPhoneLoginBinding) this.fragment.getBinding()).otpBtn;
            resources = this.fragment.getResources();
            i = R.color.colorPrimary;
        }
        // This watcher never changes the button's enabled state, only its text colour.
        textView.setTextColor(resources.getColor(i));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        this.fragment.getContext();
    }

    public PhoneNumberWatcher(PhoneLoginFragment phoneLoginFragment) {
        this.fragment = phoneLoginFragment;
    }
}
