/*
 * Keeps the next button on the logout phone screen in step with its inputs. After each text
 * change, bindNextButton is enabled only when isPhoneValid passes and otpEdit holds at least one
 * character.
 */
package app.setting;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.caltara.app.business.setting.AccountLogoutPhoneVeActivity;
import com.caltara.app.databinding.ActivityAccountLogoutPhoneBinding;

public final class OtpTextWatcher implements TextWatcher {
    public final AccountLogoutPhoneVeActivity activity;

    public OtpTextWatcher(AccountLogoutPhoneVeActivity activity) {
        this.activity = activity;
    }


    /**
     * Only afterTextChanged acts; this and onTextChanged are left empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        ActivityAccountLogoutPhoneBinding binding = (ActivityAccountLogoutPhoneBinding) activity.getBinding();
        TextView bindNext = binding.bindNextButton;
        // The check rereads otpEdit instead of using s, so the rule is the same whichever field
        // this watcher is attached to.
        bindNext.setEnabled(AccountLogoutPhoneVeActivity.isPhoneValid(activity) &&
                ((ActivityAccountLogoutPhoneBinding) activity.getBinding()).otpEdit.getText().toString().length() > 0);

    }
}
