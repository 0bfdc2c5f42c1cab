/*
 * Finishes the hosting activity when the back control is tapped. If the fragment is detached,
 * getActivity returns null and the tap is ignored.
 */
package app.guest.click;

import android.app.Activity;
import android.view.View;

import com.caltara.app.business.userguest.UserGuestPageFragment;

import app.executor.callback.ViewClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class UserGuestBackClickListener implements ViewClickListener {
    public final UserGuestPageFragment fragment;

    public UserGuestBackClickListener(UserGuestPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        // Throws at once if a null view is delivered, before the activity is touched.
        Intrinsics.checkNotNullParameter(view, "view");
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
