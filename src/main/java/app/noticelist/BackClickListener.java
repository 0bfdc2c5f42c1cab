/*
 * Finishes the hosting activity when the back control of the notice list is clicked, via the list
 * fragment.
 */
package app.noticelist;

import android.app.Activity;
import android.view.View;

import com.caltara.app.business.noticelistsec.NoticeListSecFragment;

import app.executor.callback.ViewClickListener;

public final class BackClickListener
implements ViewClickListener {
    public final NoticeListSecFragment fragment;

    public BackClickListener(NoticeListSecFragment noticeListSecFragment) {
        this.fragment = noticeListSecFragment;
    }

    @Override
    public void callBack(View view) {
        Activity activity = this.fragment.getActivity();
        // getActivity is null while the fragment is detached, and the click then does nothing.
        if (activity != null) {
            activity.finish();
        }
    }
}
