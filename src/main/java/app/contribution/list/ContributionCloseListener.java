/*
 * Closes the hosting activity when a view click reaches callBack, so the contribution page can act
 * as a dismiss control. Nothing happens once the fragment has no activity.
 */
package app.contribution.list;

import android.app.Activity;
import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.contributionlist.ContributionPageFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ContributionCloseListener implements ViewClickListener {
    public final ContributionPageFragment fragment;

    public ContributionCloseListener(ContributionPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        // Throws on a null view, although the view is not used afterward.
        Intrinsics.checkNotNullParameter(view, "view");
        Activity activity = this.fragment.getActivity();
        // getActivity returns null after the fragment is detached, and the finish call is then
        // skipped.
        if (activity != null) {
            activity.finish();
        }
    }
}
