/*
 * Watches the editIntro field of GameUserInfoFragment, and all of the work happens in
 * afterTextChanged. After each edit it updates the remaining-count hint, copies the field's text
 * into the fragment's description and sets whether tvNext is enabled. The two earlier TextWatcher
 * callbacks are left empty.
 */
package app.belnolor.userinfo;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.belnolor.userinfo.GameUserInfoFragment;
import com.caltara.app.databinding.FragmentAuthUserinfoEditBinding;

import app.ui.util.StringHelper;

public final class UserInfoEditWatcher implements TextWatcher {
    public final GameUserInfoFragment fragment;

    public UserInfoEditWatcher(GameUserInfoFragment gameUserInfoFragment) {
        this.fragment = gameUserInfoFragment;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        boolean enabled = false;
        if (editable != null) {
            TextView textView = this.fragment.getBinding().tvRemind;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "binding.tvRemind");
            // The remaining count is 200 minus the current length, so 35 typed characters show
            // 165. The hint is not updated when editable is null.
            textView.setText(this.fragment.getString(R.string.game_auth_info_edit_remind, String.valueOf(200 - editable.length())));
        }
        GameUserInfoFragment gameUserInfoFragment = this.fragment;
        gameUserInfoFragment.description = StringHelper.getTextString(gameUserInfoFragment.getBinding().editIntro, "binding.editIntro");
        TextView textView2 = this.fragment.getBinding().tvNext;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView2, "binding.tvNext");
        String description = this.fragment.description;
        Integer num = null;
        // description is read back right after it is set. If it is null, Kotlin's
        // uninitialized-property exception is thrown, naming mEditString.
        if (description == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mEditString");
            throw null;
        }
        // Next is enabled only for a non-empty intro longer than nine characters.
        if (!(description.length() == 0)) {
            if (editable != null) {
                num = Integer.valueOf(editable.length());
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(num);
            // At 10 characters the button is enabled, and at 9 it stays disabled. If editable is
            // null while description is non-empty, checkNotNull throws before this comparison.
            if (num.intValue() > 9) {
                enabled = true;
            }
        }
        textView2.setEnabled(enabled);
    }
}
