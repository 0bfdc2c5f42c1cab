/*
 * Decides on the splash screen whether to continue or to stop for an update. A successful reply
 * with code 0 is unpacked into a VersionUpdateResponse and stored on the fragment. A non-empty
 * version with force set configures UpdateAppUtils, binds VersionUpdateUiBinder to a custom layout
 * and starts the update without the countdown. A non-forced version records a preference flag and
 * posts the response to VersionUpdateLiveData before the countdown. An error, a nonzero code or an
 * empty version goes straight to startCountDown.
 */
package app.splash;

import android.content.Context;
import android.os.Environment;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.splash.SplashFragment;
import com.caltara.app.livedatas.VersionUpdateLiveData;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.VersionUpdate;

import java.io.File;

import app.executor.PreferenceHelper;
import app.util.media.VersionUtil;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the update-check response on the splash screen. SUCCESS processes the data and ERROR
 * goes straight to the countdown. LOADING returns without starting it.
 */
public final class SplashVersionObserver<T> implements Observer<Resource<? extends ResultResponse.Result>> {
    public final SplashFragment fragment;

    public SplashVersionObserver(SplashFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Resource<? extends ResultResponse.Result> result) {
        // unpack throws a checked protocol-buffer exception. The catch rethrows any throwable
        // unchanged through sneakyThrow, so onChanged does not have to declare it.
        try {
            Resource resource = (Resource) result;
            ResourceStatus status = resource.status;
            if (status != ResourceStatus.SUCCESS) {
                if (status != ResourceStatus.ERROR) {
                    return;
                }
            } else {
                ResultResponse.Result data = (ResultResponse.Result) resource.data;
                if (data != null && data.getCode() == 0) {
                    // This overwrites any earlier versionUpdate held by the fragment.
                    this.fragment.versionUpdate = ((ResultResponse.Result) resource.data).getData()
                            .unpack(VersionUpdate.VersionUpdateResponse.class);
                    VersionUpdate.VersionUpdateResponse versionUpdateResponse = this.fragment.versionUpdate;
                    String version;
                    if (versionUpdateResponse != null) {
                        version = versionUpdateResponse.getVersion();
                    } else {
                        version = null;
                    }
                    // A null or empty version means no update is offered, and the flow falls
                    // through to the countdown.
                    if (!(version == null || version.length() == 0)) {
                        VersionUpdate.VersionUpdateResponse versionUpdateResponse2 = this.fragment.versionUpdate;
                        if (versionUpdateResponse2 != null && versionUpdateResponse2.getForce()) {
                            // Mandatory update: show the custom update dialog instead of continuing.
                            SplashFragment splashFragment = this.fragment;
                            // The response is captured once and feeds both the download URL and
                            // the dialog text.
                            VersionUpdate.VersionUpdateResponse response = splashFragment.versionUpdate;
                            model.UpdateConfig updateConfig = new model.UpdateConfig();
                            updateConfig.setForce(true);
                            updateConfig.setDebug(false);
                            updateConfig.setCheckWifi(false);
                            updateConfig.setShowNotification(true);
                            updateConfig.setNotifyImgRes(R.mipmap.ic_launcher);
                            updateConfig.setAlwaysShowDownLoadDialog(true);
                            updateConfig.setShowDownloadingToast(false);
                            String savePath;
                            StringBuilder builder;
                            File externalStorageDirectory;
                            // On the isQOrLater path, the APK goes under the app's external
                            // Downloads directory if that directory exists. Otherwise, and on the
                            // other path, it goes under the external storage root. For example, a
                            // Downloads directory of /x/Download gives /x/Download/orcaapk.
                            if (VersionUtil.isQOrLater) {
                                Context context = splashFragment.getContext();
                                File externalFilesDir;
                                if (context != null) {
                                    externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                                } else {
                                    externalFilesDir = null;
                                }
                                if (externalFilesDir != null && externalFilesDir.exists()) {
                                    savePath = externalFilesDir.getAbsolutePath() + "/orcaapk";
                                } else {
                                    builder = new StringBuilder();
                                    // This is the same root fallback as the other path below.
                                    externalStorageDirectory = Environment.getExternalStorageDirectory();
                                    Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, "Environment.getExternalStorageDirectory()");
                                    savePath = builder.append(externalStorageDirectory.getAbsolutePath())
                                            .append("/orcaapk").toString();
                                }
                            } else {
                                builder = new StringBuilder();
                                externalStorageDirectory = Environment.getExternalStorageDirectory();
                                Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, "Environment.getExternalStorageDirectory()");
                                savePath = builder.append(externalStorageDirectory.getAbsolutePath())
                                        .append("/orcaapk").toString();
                            }
                            updateConfig.setApkSavePath(savePath);
                            updateConfig.setApkSaveName("orca");
                            model.UpdateInfo current = update.UpdateAppUtils.INSTANCE.getUpdateInfo();
                            update.UpdateAppUtils updateUtils = update.UpdateAppUtils.getInstance();
                            String title = "";
                            String url;
                            // A missing response or URL becomes an empty string, so apkUrl never
                            // receives null.
                            if (response == null || (url = response.getUrl()) == null) {
                                url = "";
                            }
                            updateUtils.apkUrl(url);
                            updateUtils.updateConfig(updateConfig);
                            Context context = splashFragment.getContext();
                            // Without a context the title stays empty.
                            if (context != null) {
                                String string = context.getString(R.string.find_new_version);
                                if (string != null) {
                                    title = string;
                                }
                            }
                            Intrinsics.checkNotNullExpressionValue(title, "context?.getString(R.str\u2026g.find_new_version) ?: \"\"");
                            updateUtils.updateTitle(title);
                            // The custom layout supplies the views that VersionUpdateUiBinder
                            // fills in when the dialog's UI is initialised.
                            updateUtils.uiConfig(new model.UiConfig("CUSTOM", Integer.valueOf(R.layout.layout_update_cus)));
                            updateUtils.setOnInitUiListener(new VersionUpdateUiBinder(splashFragment, response));
                            // update is called last, so the URL, config, title, layout and
                            // listener set above are already in place when it runs.
                            updateUtils.update();
                            // Returning here skips startCountDown, which holds the splash screen
                            // for the forced update.
                            return;
                        }
                        // For a non-forced update, the code records a preference flag and posts
                        // the response to the shared LiveData, then falls through to the
                        // countdown.
                        PreferenceHelper.setHaveNonMandatoryUpdate(true);
                        VersionUpdateLiveData companion = VersionUpdateLiveData.INSTANCE;
                        VersionUpdateLiveData.instance.postValue(this.fragment.versionUpdate);
                    }
                }
            }
            // This is reached for an error, a nonzero code, an empty version and a non-forced
            // update alike.
            SplashFragment.startCountDown(this.fragment);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The unchecked cast to E is erased at runtime, so the original throwable is thrown as is.
        // The return type only lets callers write throw.
        throw (E) thrown;
    }
}
