/*
 * Passes a successful upload's url to GaldaRenFragment, but only when its tagLimit is 1.
 */
package app.belnolor.skill.ui;

import com.caltara.app.business.belnolor.skill.GaldaRenFragment;
import com.caltara.app.widget.helper.UploadFileHelper;

/**
 * Upload result handler for GaldaRenFragment. Loading is dismissed on both outcomes, and progress
 * is ignored.
 */
public final class SkillUploadListener implements UploadFileHelper.UploadProgressListener {
    public final GaldaRenFragment fragment;

    public SkillUploadListener(GaldaRenFragment galdaRenFragment) {
        this.fragment = galdaRenFragment;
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
        GaldaRenFragment galdaRenFragment = this.fragment;
        // With tagLimit 1 the url becomes gameImage, is shown, and updateNextEnabled() recomputes
        // the state; any other value drops the url after loading is dismissed.
        if (galdaRenFragment.tagLimit == 1) {
            galdaRenFragment.gameImage = url;
            galdaRenFragment.showGameImage();
            this.fragment.updateNextEnabled();
        }
    }
}
