/*
 * Implements EnterListener by finishing the activity that hosts the given fragment when asked to
 * close; if the fragment has no activity at that moment, nothing happens.
 */
package app.ugc.parlor.enter;

import android.app.Activity;

import com.caltara.app.business.ugcparlorenter.UgcParlorEnterFragment;
import com.caltara.app.widget.helper.UgcEnterRoomHelper;

public final class EnterFragmentCloser implements UgcEnterRoomHelper.EnterListener {

    public final UgcParlorEnterFragment fragment;

    public EnterFragmentCloser(UgcParlorEnterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void closeCurAct() {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
