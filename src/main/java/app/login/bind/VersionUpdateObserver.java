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

/**
 * Runs on every emission from the version-update LiveData. It shows the optional-update prompt
 * only while the stored haveNonMandatoryUpdate flag is set.
 */
public final class VersionUpdateObserver<T> implements Observer {
    public final LoginFragment fragment;

    @Override
    public void onChanged(Object o) {
        // The raw Observer accepts any Object, so anything other than a VersionUpdateResponse
        // fails this cast. A null is stored on the fragment and shows nothing.
        VersionUpdate.VersionUpdateResponse response = (VersionUpdate.VersionUpdateResponse) o;
        fragment.versionUpdateResponse = response;
        if (fragment.versionUpdateResponse != null) {
            // Forced updates never reach this branch.
            if (PreferenceHelper.getPreferences("s_name").getBoolean("haveNonMandatoryUpdate", false) && !fragment.versionUpdateResponse.getForce()) {
                p1.b uiModel = new p1.b(false, false, false, false, false, null, null, 0, false, false, false, 0, false, false, null, 0, 65535);;
                uiModel.e = false;
                uiModel.a_4 = false;
                uiModel.j = false;
                uiModel.k = true;
                uiModel.l = R.mipmap.ic_launcher;
                uiModel.d = true;
                uiModel.n = false;

                /* 设置apk下载路径 */
                String apkLoadPath;
                // From Q on, the app's own Downloads directory is preferred. A detached fragment
                // or a missing directory falls back to the external storage root, as it does
                // before Q. Either way the path ends in "/orcaapk".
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
                uiModel.b(apkLoadPath);

                uiModel.a("orca");
                p1.c_2 config = e1.e.a;
                e1.e appConfig = e1.e.c;
                String title = "";
                String url = fragment.versionUpdateResponse.getUrl();
                // A null url is passed on as an empty string.
                appConfig.a(url == null ? "" : url);
                appConfig.d(uiModel);
                // The title stays empty when the fragment is detached or the lookup returns null.
                Context context = fragment.getContext();
                if (context != null) {
                    String string = context.getString(R.string.find_new_version);
                    if (string != null) {
                        title = string;
                    }
                }
                appConfig.e(title);
                appConfig.b(new p1.a("CUSTOM",R.layout.layout_update_cus,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,1048572));
                e1.e.b = new UpdateLayoutBinder(fragment, fragment.versionUpdateResponse);
                appConfig.c();
                // Clearing the flag after showing keeps later emissions from prompting again until
                // the flag is set again.
                PreferenceHelper.setHaveNonMandatoryUpdate(false);
            }
        }
    }

    public VersionUpdateObserver(LoginFragment fragment) {
        this.fragment = fragment;
    }

}
