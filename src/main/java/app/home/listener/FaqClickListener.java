/*
 * Opens the FAQ terms page when a profile screen view is clicked.
 */
package app.home.listener;

import android.view.View;

import com.caltara.app.business.main.ProfileFragment;

import app.executor.callback.ViewClickListener;

import terms.TermsHelper;

import kotlin.jvm.internal.Intrinsics;

public final class FaqClickListener implements ViewClickListener {
    public final ProfileFragment fragment;

    public FaqClickListener(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Opens TX_FAQ with both flags false and the trailing 12 passed as given, using the
        // fragment's context, which is null if detached.
        TermsHelper.openTerms(TermsHelper.INSTANCE, fragment.getContext(), TermsHelper.TermsType.TX_FAQ, false, false, 12);
    }
}
