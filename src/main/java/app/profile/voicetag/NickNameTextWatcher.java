/*
 * Keeps the nickname edit screen in step with its text box. After each edit it stores the current
 * text as the activity's nickname and shows a count out of 20 in tvNum.
 */
package app.profile.voicetag;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.caltara.app.business.profiledit.NickNameEditActivity;
import com.caltara.app.databinding.ActivityNicknameEditBinding;

import app.ui.util.StringHelper;

public final class NickNameTextWatcher implements TextWatcher {
    public final NickNameEditActivity activity;

    @Override
    public void afterTextChanged(Editable editable) {
        if (editable != null) {
            NickNameEditActivity it = this.activity;
            it.nickname = StringHelper.getTextString(((ActivityNicknameEditBinding) it.getBinding()).editContent, "binding.editContent");
            TextView it2 = ((ActivityNicknameEditBinding) this.activity.getBinding()).tvNum;
            StringBuilder newEmptyBuilder = StringHelper.newEmptyBuilder(it2, "binding.tvNum");
            // The count is the raw length plus whatever countChineseChars returns for the text.
            // For example, a 5-character text for which that method returns 2 shows 7/20.
            int length = editable.length();
            newEmptyBuilder.append(this.activity.countChineseChars(editable.toString()) + length);
            newEmptyBuilder.append("/20");
            it2.setText(newEmptyBuilder.toString());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public NickNameTextWatcher(NickNameEditActivity activity) {
        this.activity = activity;
    }
}
