/*
 * Click handler that closes the screen by finishing the activity hosting the notice page fragment.
 * If the fragment is no longer attached, getActivity returns null and the click does nothing.
 */
package app.mynotice;

import android.app.Activity;
import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.mynotice.MyNoticePageFragment;

public final class CloseCallback implements ViewClickListener {
    public final MyNoticePageFragment fragment;

    public CloseCallback(MyNoticePageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(View view) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
