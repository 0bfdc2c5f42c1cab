/*
 * Click callback that closes the activity hosting the held CyvilixModeFragment.
 */
package app.cyvilix;

import android.app.Activity;
import android.view.View;

import com.caltara.app.business.cyvilix.CyvilixModeFragment;

import app.executor.callback.ViewClickListener;

public final class FragmentCloseOnClick implements ViewClickListener {

    public final CyvilixModeFragment fragment;

    public FragmentCloseOnClick(CyvilixModeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(View view) {
        Activity activity = fragment.getActivity();
        // getActivity returns null while the fragment is not attached, so a click at that moment
        // does nothing.
        if (activity != null) {
            activity.finish();
        }
    }
}
