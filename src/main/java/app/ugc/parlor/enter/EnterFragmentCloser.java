package app.ugc.parlor.enter;

import android.app.Activity;

import com.caltara.app.business.ugcparlorenter.UgcParlorEnterFragment$RoomEnterCallback;
import com.caltara.app.widget.helper.UgcEnterRoomHelper;

/**
 * Finishes the host activity for the room-enter callback, the same way EnterActivityCloser does.
 */
public final class EnterFragmentCloser implements UgcEnterRoomHelper.EnterListener {

    public final UgcParlorEnterFragment$RoomEnterCallback fragment;

    public EnterFragmentCloser(UgcParlorEnterFragment$RoomEnterCallback fragment) {
        this.fragment = fragment;
    }

    @Override
    public void closeCurAct() {
        // Null when the fragment is detached, and then nothing happens.
        Activity activity = fragment.parent.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
