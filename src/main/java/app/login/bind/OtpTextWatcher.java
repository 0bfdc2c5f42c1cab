package app.login.bind;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.caltara.app.business.login.WeChatBindMobileActivity;
import com.caltara.app.databinding.ActivityWechatBindMobileBinding;

/**
 * Rechecks both conditions on every edit of the code field. The next button is enabled only for a
 * valid phone and a non-empty code.
 */
public final class OtpTextWatcher implements TextWatcher {
    public final WeChatBindMobileActivity activity;

    @Override
    public void afterTextChanged(Editable p0) {
        TextView bindNext = ((ActivityWechatBindMobileBinding) activity.getBinding()).bindNext;
        boolean enabled = true;
        if (activity.isPhoneValid()) {
            EditText otpEdit = ((ActivityWechatBindMobileBinding) activity.getBinding()).otpEdit;
            // Any length above zero counts, so whitespace alone enables the button.
            if (otpEdit.getText().toString().length() <= 0) {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        bindNext.setEnabled(enabled);
    }

    @Override
    public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
    }

    @Override
    public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
    }

    public OtpTextWatcher(WeChatBindMobileActivity activity) {
        this.activity = activity;
    }
}
