/*
 * Click handler that closes the create-room screen by finishing the activity that hosts the
 * fragment.
 */
package app.createroom;

import android.app.Activity;
import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.createroom.CreateRoomFragment;

public final class CreateRoomCloseListener implements View.OnClickListener {
    public final CreateRoomFragment fragment;

    public CreateRoomCloseListener(CreateRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @Instrumented
    public final void onClick(View it) {
        // Reports the click to the GrowingIO agent before any other work, so the event is recorded
        // even when no activity is found.
        VdsAgent.onClick(this, it);
        Activity activity = fragment.getActivity();

        // getActivity returns null once the fragment is detached from its activity, and the click
        // is then ignored.
        if (activity != null) {
            activity.finish();
        }
    }
}
