/*
 * Caps the notice introduction at 1000 characters and keeps the counter under the edit box up to
 * date. Only afterTextChanged does any work; the other two callbacks are empty.
 */
package app.notice.publish;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.publishnotice.PublishNoticeFragment;
import com.caltara.app.databinding.FragmentPublishNoticeBinding;

import kotlin.jvm.internal.Intrinsics;

public final class IntroTextWatcher implements TextWatcher {
    public final PublishNoticeFragment fragment;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {

        // A null Editable counts as length 0. Exactly 1000 characters still takes the counter
        // path.
        if ((s != null ? s.length() : 0) <= 1000) {
            TextView num = ((FragmentPublishNoticeBinding)this.fragment.getBinding()).num;
            Intrinsics.checkNotNullExpressionValue(num, "binding.num");
            // The format arguments are the current length and the 1000 limit, for example 12 and
            // 1000.
            num.setText(this.fragment.getString(R.string.name_num, s != null ? Integer.valueOf(s.length()) : null,
                    Integer.valueOf(1000)));
        }
        else {
            // Over the limit: drop the character just typed and keep the cursor in place
            if (s != null) {
                // This deletes from one before the selection start up to the selection end. After
                // typing the 1001st character with the cursor at 1001, that is the range 1000 to
                // 1001, which removes just the typed character.
                int deleteStart = ((FragmentPublishNoticeBinding)this.fragment.getBinding()).introduceEdit.getSelectionStart() - 1;
                int deleteEnd = ((FragmentPublishNoticeBinding)this.fragment.getBinding()).introduceEdit.getSelectionEnd();
                s.delete(deleteStart, deleteEnd);
            }

            // The cursor is read before setText, because setText resets the selection. setText
            // also fires this watcher again, and since the text is now within the limit, that pass
            // refreshes the counter.
            int selectionStart = ((FragmentPublishNoticeBinding)this.fragment.getBinding()).introduceEdit.getSelectionStart();
            ((FragmentPublishNoticeBinding)this.fragment.getBinding()).introduceEdit.setText(s);
            ((FragmentPublishNoticeBinding)this.fragment.getBinding()).introduceEdit.setSelection(selectionStart);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }


    public IntroTextWatcher(PublishNoticeFragment fragment) {
        this.fragment = fragment;
    }
}
