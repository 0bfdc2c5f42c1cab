/*
 * Implements the room-entry helper's EnterListener so that a close request finishes the activity
 * hosting the given fragment.
 */
package app.ugc.parlor.enter;

import android.app.Activity;

import com.caltara.app.business.ugcparlorenter.UgcParlorEnterFragment;
import com.caltara.app.proto.CreateRoom;
import com.caltara.app.widget.helper.UgcEnterRoomHelper;

public final class EnterActivityCloser implements UgcEnterRoomHelper.EnterListener {

    public final UgcParlorEnterFragment fragment;

    public EnterActivityCloser(UgcParlorEnterFragment fragment, CreateRoom.CreateRoomResponse createRoomResponse) {
        this.fragment = fragment;
    }

    @Override
    public void closeCurAct() {
        Activity activity = fragment.getActivity();
        // getActivity() returns null once the fragment is detached, and then nothing is finished
        // and no error is raised.
        if (activity != null) {
            activity.finish();
        }
    }
}
