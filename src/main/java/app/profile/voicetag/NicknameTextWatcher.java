/*
 * Copies the text of the complete-profile screen's tvNickname field into the activity's
 * originalUserName after every edit. CompleteProfileSubmitListener validates and submits that
 * field. The before-change and on-change hooks do nothing.
 */
package app.profile.voicetag;

import android.text.Editable;
import android.text.TextWatcher;

import com.caltara.app.business.profiledit.CompleteProfileActivity;
import com.caltara.app.databinding.ActivityCompleteProfileBinding;

import app.ui.util.StringHelper;

public final class NicknameTextWatcher implements TextWatcher {
    public final CompleteProfileActivity activity;

    @Override
    public void afterTextChanged(Editable editable) {
        // A null editable leaves the stored name unchanged.
        if (editable == null) {
            return;
        }
        CompleteProfileActivity it = this.activity;
        it.originalUserName = StringHelper.getTextString(((ActivityCompleteProfileBinding) it.getBinding()).tvNickname, "binding.tvNickname");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public NicknameTextWatcher(CompleteProfileActivity activity) {
        this.activity = activity;
    }
}
