/*
 * Reacts to each version-update response delivered to the login fragment. The response is first
 * saved on the fragment. Only when a stored preference marks a non-mandatory update as pending and
 * the response is not forced is the update helper singleton configured with download settings,
 * save path and name, URL, title, the custom layout and an UpdateLayoutBinder. The helper is then
 * started with update(), and the pending flag is reset. Null responses and forced updates are
 * saved but start nothing here.
 */
package app.login.bind;

import android.content.Context;
import android.os.Environment;

import androidx.lifecycle.Observer;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.login.LoginFragment;
import com.caltara.app.proto.VersionUpdate;

import java.io.File;

import app.executor.PreferenceHelper;
import app.util.media.VersionUtil;

public final class VersionUpdateObserver implements Observer {
    public final LoginFragment fragment;

    @Override
    public void onChanged(Object o) {
        VersionUpdate.VersionUpdateResponse response = (VersionUpdate.VersionUpdateResponse) o;
        fragment.versionUpdateResponse = response;
        if (fragment.versionUpdateResponse != null) {
            // The flag defaults to false, so with no stored value the prompt is skipped.
            if (PreferenceHelper.getPreferences("s_name").getBoolean("haveNonMandatoryUpdate", false) && !fragment.versionUpdateResponse.getForce()) {
                model.UpdateConfig uiModel = new model.UpdateConfig();
                uiModel.setForce(false);
                uiModel.setDebug(false);
                uiModel.setCheckWifi(false);
                uiModel.setShowNotification(true);
                uiModel.setNotifyImgRes(R.mipmap.ic_launcher);
                uiModel.setAlwaysShowDownLoadDialog(true);
                uiModel.setShowDownloadingToast(false);

                /* 设置apk下载路径 */
                String apkLoadPath;
                // On Q or later the app-specific Downloads directory is used when it exists. When
                // it is missing, and on older versions, the path is built under the external
                // storage root instead.
                if ( VersionUtil.isQOrLater ) {
                    File dir = null;
                    Context context = fragment.getContext();
                    if ( null != context ) {
                        dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                    }
                    if ( null != dir && dir.exists() ) {
                        apkLoadPath = dir.getAbsolutePath() + "/orcaapk";
                    } else {
                        apkLoadPath = (new StringBuilder()).append(Environment.getExternalStorageDirectory().getAbsolutePath()).append("/orcaapk").toString();
                    }
                } else {
                    apkLoadPath = (new StringBuilder()).append(Environment.getExternalStorageDirectory().getAbsolutePath()).append("/orcaapk").toString();
                }
                uiModel.setApkSavePath(apkLoadPath);

                uiModel.setApkSaveName("orca");
                model.UpdateInfo config = update.UpdateAppUtils.INSTANCE.getUpdateInfo();
                update.UpdateAppUtils appConfig = update.UpdateAppUtils.getInstance();
                // The title stays empty when the fragment has no context.
                String title = "";
                String url = fragment.versionUpdateResponse.getUrl();
                // A null URL becomes an empty string before it is passed to apkUrl.
                appConfig.apkUrl(url == null ? "" : url);
                appConfig.updateConfig(uiModel);
                Context context = fragment.getContext();
                if (context != null) {
                    String string = context.getString(R.string.find_new_version);
                    if (string != null) {
                        title = string;
                    }
                }
                appConfig.updateTitle(title);
                appConfig.uiConfig(new model.UiConfig("CUSTOM", R.layout.layout_update_cus));
                // The binder keeps the response held at this moment, so the dialog shows this
                // response's version and remark even if a later emission replaces the fragment's
                // field.
                appConfig.setOnInitUiListener(new UpdateLayoutBinder(fragment, fragment.versionUpdateResponse));
                // Every setting above is applied to the singleton before update() starts it.
                appConfig.update();
                PreferenceHelper.setHaveNonMandatoryUpdate(false);
            }
        }
    }

    public VersionUpdateObserver(LoginFragment fragment) {
        this.fragment = fragment;
    }

}
