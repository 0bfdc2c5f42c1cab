/*
 * Receives the result of an upload started for GaldaRenEditFragment. Loading is dismissed on both
 * success and failure, and the failure message and progress updates are ignored.
 */
package app.belnolor.skill.ui;

import android.widget.TextView;

import com.caltara.app.business.belnolor.skill.GaldaRenEditFragment;
import com.caltara.app.databinding.FragmentAuthSkillEditTwoBinding;
import com.caltara.app.widget.helper.UploadFileHelper;

public final class SkillEditUploadListener implements UploadFileHelper.UploadProgressListener {
    public final GaldaRenEditFragment fragment;

    public SkillEditUploadListener(GaldaRenEditFragment galdaRenEditFragment) {
        this.fragment = galdaRenEditFragment;
    }

    @Override
    public void onFailure(String message) {
        this.fragment.dismissLoading();
    }

    @Override
    public void onProgressUpdate(int progress) {
    }

    @Override
    public void onSuccess(String url) {
        this.fragment.dismissLoading();
        GaldaRenEditFragment galdaRenEditFragment = this.fragment;
        // Only when fragment.mode is 1 is the returned url kept as gameImage, shown, and tvNext
        // enabled; otherwise the url is dropped.
        if (galdaRenEditFragment.mode == 1) {
            galdaRenEditFragment.gameImage = url;
            galdaRenEditFragment.showPhoto();
            TextView textView = this.fragment.getBinding().tvNext;
            textView.setEnabled(true);
        }
    }
}
