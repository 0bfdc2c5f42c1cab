/*
 * Editor action listener for the select-user search box; it hides the keyboard when action id 3
 * arrives.
 */
package app.business.selectuser.di;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.TextView;

import app.ui.dialog2.AppUtils;

import com.caltara.app.business.selectuser.SelectUserFragment;
import com.caltara.app.databinding.FragmentSelectUserBinding;

public final class SearchActionListener implements TextView.OnEditorActionListener {
    public final SelectUserFragment fragment;

    public SearchActionListener(SelectUserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other actions return false, so the editor's default handling runs. Id 3 returns true,
        // marking the action consumed, even when there is no context for hiding the keyboard.
        if (actionId != 3) {
            return false;
        }
        Context ctx = this.fragment.getContext();
        if (ctx != null) {
            AppUtils.hideKeyboard(ctx, this.fragment.getBinding().recyclerview);
        }
        return true;
    }
}
