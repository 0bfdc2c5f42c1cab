/*
 * Finishes the hosting activity when the notice-detail back control is clicked, by asking the
 * fragment for its activity.
 */
package app.noticedetail;

import android.app.Activity;
import android.view.View;

import com.caltara.app.business.noticedetail.NoticeDetailFragment;

import app.executor.callback.ViewClickListener;

public final class BackClickListener
implements ViewClickListener {
    public final NoticeDetailFragment fragment;

    public BackClickListener(NoticeDetailFragment noticeDetailFragment) {
        this.fragment = noticeDetailFragment;
    }

    @Override
    public void callBack(View view) {
        Activity activity = this.fragment.getActivity();
        // getActivity returns null while the fragment is not attached, so the click is then
        // ignored instead of failing.
        if (activity != null) {
            activity.finish();
        }
    }
}
