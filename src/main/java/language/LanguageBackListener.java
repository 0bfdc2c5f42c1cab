/*
 * Closes the language settings screen when the attached view is clicked, by finishing the activity
 * that hosts the fragment.
 */
package language;

import android.app.Activity;
import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.language.LanguageSetFragment;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageBackListener implements ViewClickListener {
    public final LanguageSetFragment fragment;

    public LanguageBackListener(LanguageSetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Activity activity = this.fragment.getActivity();
        // getActivity returns null once the fragment is detached, so a click that arrives late
        // does nothing.
        if (activity != null) {
            activity.finish();
        }

    }
}
