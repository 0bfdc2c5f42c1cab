/*
 * Click callback that finishes the activity hosting the publish notice fragment. If the fragment
 * has no activity, so getActivity returns null, the click does nothing.
 */
package app.notice.publish;

import android.app.Activity;
import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.publishnotice.PublishNoticeFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CloseButtonListener implements ViewClickListener {
    public final PublishNoticeFragment fragment;

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Activity activity;
        activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }


    public CloseButtonListener(PublishNoticeFragment fragment) {
        this.fragment = fragment;
    }
}
