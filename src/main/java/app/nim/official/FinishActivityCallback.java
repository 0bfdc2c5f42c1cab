/*
 * Finishes the activity hosting an OfficialMessageFragment when a view is clicked, as a
 * ViewClickListener callback.
 */
package app.nim.official;

import android.app.Activity;
import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.officialassistant.OfficialMessageFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FinishActivityCallback implements ViewClickListener {
    public final OfficialMessageFragment fragment;

    public FinishActivityCallback(OfficialMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // getActivity() is null once the fragment is detached, so the null check makes a late
        // click do nothing instead of throwing.
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }

    }
}
