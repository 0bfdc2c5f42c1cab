/*
 * Fills the update dialog's layout with the version and remark from the version-update response
 * when the update UI is initialised. Each view is looked up in the given root and written only if
 * found; a missing response gives a null version argument and a null remark.
 */
package app.home.listener;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.main.MainFragment;
import com.caltara.app.proto.VersionUpdate;

import kotlin.jvm.internal.Intrinsics;

public final class VersionUpdateBinder implements listener.OnInitUiListener {

    public final MainFragment fragment;
    public final VersionUpdate.VersionUpdateResponse response;

    @Override
    public void onInitUpdateUi(View updateRootView, model.UpdateConfig updateConfig, model.UiConfig uiConfig) {

        Intrinsics.checkNotNullParameter(updateConfig, "updateConfig");
        Intrinsics.checkNotNullParameter(uiConfig, "uiConfig");
        // A null root leaves both views null, so nothing is written.
        TextView versionView = updateRootView != null ? (TextView) updateRootView.findViewById(R.id.tv_version_name) : null;
        TextView contentView = updateRootView != null ? (TextView) updateRootView.findViewById(R.id.tv_update_content) : null;
        if (versionView != null) {
            String versionText;
            Context context = fragment.getContext();
            // Without a context the version text is set to null, which clears the view.
            if (context != null) {
                Object[] args = new Object[1];
                args[0] = response != null ? response.getVersion() : null;
                // latest_version is formatted with the version as its single argument.
                versionText = context.getString(R.string.latest_version, args);
            } else {
                versionText = null;
            }
            versionView.setText(versionText);
        }
        if (contentView != null) {
            contentView.setText(response != null ? response.getRemark() : null);
        }
    }

    public VersionUpdateBinder(MainFragment fragment, VersionUpdate.VersionUpdateResponse version) {
        this.fragment = fragment;
        this.response = version;
    }
}
