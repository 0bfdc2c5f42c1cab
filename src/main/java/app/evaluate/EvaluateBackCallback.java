/*
 * Back-button callback for the all-evaluations screen that finishes the activity hosting the
 * fragment.
 */
package app.evaluate;

import android.app.Activity;
import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.evaluate.AllEvaluateFragment;

import kotlin.jvm.internal.Intrinsics;

public final class EvaluateBackCallback implements ViewClickListener {
    public final AllEvaluateFragment fragment;

    public EvaluateBackCallback(AllEvaluateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(View view) {
        // The view is only checked for null; which view was clicked makes no difference.
        Intrinsics.checkNotNullParameter(view, "view");
        Activity activity = fragment.getActivity();
        // A detached fragment has no activity, so in that case the click does nothing.
        if (activity == null) {
            return;
        }
        activity.finish();
    }
}
