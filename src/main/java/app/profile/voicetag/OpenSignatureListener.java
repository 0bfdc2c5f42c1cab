/*
 * Click handler that opens the signature edit page using the profile edit fragment's context.
 */
package app.profile.voicetag;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.profiledit.ProfileEditFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class OpenSignatureListener implements ViewClickListener {
    public final ProfileEditFragment fragment;

    public OpenSignatureListener(ProfileEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        // getContext is read at click time, so it reflects whether the fragment is still attached
        // when the user taps.
        PageRouterHelperKt.openSignatureEditPage(this.fragment.getContext());
    }
}
