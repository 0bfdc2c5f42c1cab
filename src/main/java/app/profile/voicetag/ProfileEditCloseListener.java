/*
 * Click handler that closes the profile edit screen by finishing the fragment's host activity.
 */
package app.profile.voicetag;

import android.app.Activity;
import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.profiledit.ProfileEditFragment;

public final class ProfileEditCloseListener implements ViewClickListener {
    public final ProfileEditFragment fragment;

    public ProfileEditCloseListener(ProfileEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        // getActivity is null once the fragment is detached, and then the click does nothing.
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
