/*
 * Click handler for the profile screen that opens the contribution page from the profile
 * fragment's context.
 */
package app.home.listener;

import android.view.View;

import com.caltara.app.business.main.ProfileFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import app.executor.callback.ViewClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class ContributionClickListener implements ViewClickListener {
    public final ProfileFragment fragment;

    public ContributionClickListener(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // getContext() is null when the fragment is detached, and the router then receives null;
        // the 2 is passed through as given.
        PageRouterHelperKt.openContributionPage(fragment.getContext(), 2);
    }
}
