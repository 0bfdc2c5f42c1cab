/*
 * Bridges RPVerifyHelper's auth callbacks to the settings fragment. The loading callbacks show and
 * dismiss the fragment's loading state. A successful result changes the auth row's tv_content text
 * to setting_has_verify.
 */
package app.setting;

import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.res.R$id;
import com.caltara.app.business.setting.SettingFragment;
import com.caltara.app.databinding.FragmentSettingBinding;
import com.caltara.app.widget.helper.RPVerifyHelper;

public final class RealNameAuthCallback implements RPVerifyHelper.AuthCallback {
    public final SettingFragment fragment;

    public RealNameAuthCallback(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void showLoadingProgress() {
        fragment.showLoading(true);
    }

    @Override
    public void hideLoading() {
        fragment.dismissLoading();
    }

    @Override
    public void result(boolean success) {
        // A failed result leaves the row's text unchanged and shows nothing here.
        if (success) {
            SettingFragment owner = fragment;
            FragmentSettingBinding binding = ((FragmentSettingBinding) owner.getBinding());
            View rlAuth = binding.rlAuth;
            // tv_content is looked up inside rlAuth, so only that row's text changes.
            TextView content = (TextView) rlAuth.findViewById(R$id.tv_content);
            content.setText(owner.getString(R.string.setting_has_verify));
        }

    }
}
