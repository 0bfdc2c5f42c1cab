/*
 * Closes the hosting screen when the view is clicked: callBack asks the held login fragment for
 * its activity and finishes it.
 */
package app.login.country;

import android.app.Activity;
import android.view.View;

import com.caltara.app.business.phonelogin.PhoneLoginFragment;

import app.executor.callback.ViewClickListener;

public final class BackClickListener implements ViewClickListener {
    public final PhoneLoginFragment fragment;

    @Override
    public void callBack(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // getActivity returns null when the fragment is detached, and the click then does nothing.
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public BackClickListener(PhoneLoginFragment phoneLoginFragment) {
        this.fragment = phoneLoginFragment;
    }
}
