// Stand-in for UpdateAppUtils (teprinciple; packages update, listener, model, ui, receiver; not served by any registry): only the members this app calls.
package update;

import android.content.Context;
import android.content.Intent;

import listener.OnInitUiListener;
import model.UiConfig;
import model.UpdateConfig;
import model.UpdateInfo;
import ui.UpdateAppActivity;
import util.GlobalContextProvider;

/** Collects what the update dialog shows, then {@link #update()} opens it. */
public final class UpdateAppUtils {
    public static final UpdateAppUtils INSTANCE = new UpdateAppUtils();

    private UpdateInfo updateInfo = new UpdateInfo();
    private OnInitUiListener onInitUiListener;

    private UpdateAppUtils() {
    }

    public static UpdateAppUtils getInstance() {
        return INSTANCE;
    }

    public UpdateInfo getUpdateInfo() {
        return updateInfo;
    }

    public OnInitUiListener getOnInitUiListener() {
        return onInitUiListener;
    }

    public UpdateAppUtils apkUrl(String apkUrl) {
        updateInfo.setApkUrl(apkUrl);
        return this;
    }

    public UpdateAppUtils updateTitle(CharSequence title) {
        updateInfo.setUpdateTitle(title);
        return this;
    }

    public UpdateAppUtils updateContent(CharSequence content) {
        updateInfo.setUpdateContent(content);
        return this;
    }

    public UpdateAppUtils updateConfig(UpdateConfig config) {
        updateInfo.setConfig(config);
        return this;
    }

    public UpdateAppUtils uiConfig(UiConfig uiConfig) {
        updateInfo.setUiConfig(uiConfig);
        return this;
    }

    public UpdateAppUtils setOnInitUiListener(OnInitUiListener listener) {
        onInitUiListener = listener;
        return this;
    }

    /** Starts the service that shows download progress and opens the update dialog. */
    public void update() {
        Context context = GlobalContextProvider.companion.getAppContext();
        try {
            context.startService(new Intent(context, UpdateAppService.class));
        } catch (RuntimeException ignored) {
            // Background start refused: the dialog still shows progress on its button.
        }
        Intent intent = new Intent(context, UpdateAppActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
