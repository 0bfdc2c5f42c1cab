/*
 * Enables the next button of the bind-mobile screen only when the activity reports a valid phone
 * and the code field holds at least one character; in every other case it is disabled. Only
 * afterTextChanged acts, so the check runs again after each edit of whichever field this watcher
 * is attached to.
 */
package app.login.bind;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.caltara.app.business.login.WeChatBindMobileActivity;
import com.caltara.app.databinding.ActivityWechatBindMobileBinding;

public final class OtpTextWatcher implements TextWatcher {
    public final WeChatBindMobileActivity activity;

    @Override
    public void afterTextChanged(Editable s) {
        TextView bindNext = ((ActivityWechatBindMobileBinding) activity.getBinding()).bindNext;
        boolean enabled = true;
        if (activity.isPhoneValid()) {
            EditText otpEdit = ((ActivityWechatBindMobileBinding) activity.getBinding()).otpEdit;
            // length() <= 0 is true only for an empty field, so a lone space still counts as an
            // entered code.
            if (otpEdit.getText().toString().length() <= 0) {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        bindNext.setEnabled(enabled);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public OtpTextWatcher(WeChatBindMobileActivity activity) {
        this.activity = activity;
    }
}
