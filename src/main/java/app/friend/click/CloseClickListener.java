/*
 * Closes the hosting activity when the bound view is clicked, reaching it through the page
 * fragment passed in at construction.
 */
package app.friend.click;

import android.app.Activity;
import android.view.View;

import com.caltara.app.business.friendsfllowfans.FriendFllFanPageFragment;

import app.executor.callback.ViewClickListener;

public final class CloseClickListener implements ViewClickListener {
    public final FriendFllFanPageFragment fragment;

    public CloseClickListener(FriendFllFanPageFragment friendFllFanPageFragment) {
        this.fragment = friendFllFanPageFragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        Activity activity = this.fragment.getActivity();
        // getActivity returns null once the fragment is detached from its activity, so a late
        // click does nothing instead of throwing.
        if (activity != null) {
            activity.finish();
        }
    }
}
