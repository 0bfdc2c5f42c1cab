/*
 * Fills the custom update dialog layout when onInitUpdateUi is called with its view. The version
 * view gets the latest_version string formatted with the response's version, and the content view
 * gets the response's remark. Each view is written only if it is found, and a null view, fragment
 * context or response yields null text instead of an exception.
 */
package app.login.bind;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.login.LoginFragment;
import com.caltara.app.proto.VersionUpdate;

public final class UpdateLayoutBinder implements listener.OnInitUiListener {
    public final LoginFragment fragment;
    public final VersionUpdate.VersionUpdateResponse response;

    @Override
    public void onInitUpdateUi(View view, model.UpdateConfig updateConfig, model.UiConfig uiConfig) {
        TextView versionView = view != null ? (TextView) view.findViewById(R.id.tv_version_name) : null;
        TextView contentView = view != null ? (TextView) view.findViewById(R.id.tv_update_content) : null;
        if (null != versionView){
            Context context = fragment.getContext();
            versionView.setText(context != null ? context.getString(R.string.latest_version, response != null ? response.getVersion() : null) : null);
        }
        if (null != contentView) {
            contentView.setText(response != null ? response.getRemark() : null);
        }
    }

    public UpdateLayoutBinder(LoginFragment fragment, VersionUpdate.VersionUpdateResponse response) {
        this.fragment = fragment;
        this.response = response;
    }
}
