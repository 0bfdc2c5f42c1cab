/*
 * Fills the custom update dialog's views from the VersionUpdateResponse it was created with. When
 * onInitUpdateUi is called with the inflated view, the version label gets the formatted
 * latest_version string and the content view gets the response's remark.
 */
package app.splash;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.splash.SplashFragment;
import com.caltara.app.proto.VersionUpdate;

import kotlin.jvm.internal.Intrinsics;

public final class VersionUpdateUiBinder implements listener.OnInitUiListener {
    public final VersionUpdate.VersionUpdateResponse response;
    public final SplashFragment fragment;

    public VersionUpdateUiBinder(SplashFragment splashFragment, VersionUpdate.VersionUpdateResponse versionUpdateResponse) {
        this.fragment = splashFragment;
        this.response = versionUpdateResponse;
    }

    @Override // listener.OnInitUiListener
    public void onInitUpdateUi(View view, model.UpdateConfig updateConfig, model.UiConfig uiConfig) {
        Intrinsics.checkNotNullParameter(updateConfig, "updateConfig");
        Intrinsics.checkNotNullParameter(uiConfig, "uiConfig");
        // A null view or a missing ID leaves a lookup null, and the matching text update is
        // skipped.
        TextView versionView = view != null ? (TextView) view.findViewById(R.id.tv_version_name) : null;
        TextView contentView = view != null ? (TextView) view.findViewById(R.id.tv_update_content) : null;
        if (versionView != null) {
            Context context = this.fragment.getContext();
            // With no context the label is set to null text. A null response passes null as the
            // single format argument.
            versionView.setText(context != null ? context.getString(R.string.latest_version, new Object[]{this.response != null ? this.response.getVersion() : null}) : null);
        }
        if (contentView != null) {
            // A null response clears the content text.
            contentView.setText(this.response != null ? this.response.getRemark() : null);
        }
    }
}
