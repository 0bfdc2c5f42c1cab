/*
 * Keeps the signature edit screen in step with its text box. After each edit it copies the text
 * into the activity's signature field and updates the counter label, which counts out of 100.
 */
package app.profile.voicetag;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import app.ui.util.StringHelper;
import com.caltara.app.business.profiledit.SignatureEditActivity;
import com.caltara.app.databinding.ActivitySignatureEditBinding;

public final class SignatureTextWatcher implements TextWatcher {
    public final SignatureEditActivity activity;

    public SignatureTextWatcher(SignatureEditActivity activity) {
        this.activity = activity;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        // A null editable leaves both the signature field and the counter unchanged.
        if (editable != null) {
            SignatureEditActivity signatureEditActivity = this.activity;
            EditText editText = ((ActivitySignatureEditBinding) signatureEditActivity.getBinding()).editContent;
            // The field is read back from the EditText through StringHelper rather than from the
            // editable passed in.
            signatureEditActivity.signature = StringHelper.getTextString(editText, "binding.editContent");
            TextView tvNum = ((ActivitySignatureEditBinding) this.activity.getBinding()).tvNum;
            StringBuilder newBuilder = StringHelper.newEmptyBuilder(tvNum, "binding.tvNum");
            int length = editable.length();
            // The count is the text length plus what countChineseChars returns, so if it returns 2
            // for a five-character text the label reads 7/100.
            newBuilder.append(this.activity.countChineseChars(editable.toString()) + length);
            newBuilder.append("/100");
            tvNum.setText(newBuilder.toString());
        }
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
