/*
 * Opens a CreateRoomDialog under the tag "createRoom" through the activity's support fragment
 * manager when its view is clicked. The click is ignored when the fragment has no activity.
 */
package app.contribution.list;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.contributionlist.ContributionFragment;
import com.caltara.app.widget.dialog.CreateRoomDialog;

public final class CreateRoomClickListener implements View.OnClickListener {
    public final ContributionFragment fragment;

    public CreateRoomClickListener(ContributionFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    @Instrumented
    public final void onClick(View view) {
        // Passes the click to the VdsAgent hook first.
        VdsAgent.onClick(this, view);
        FragmentActivity fragmentActivity = this.fragment.getActivity();
        if (fragmentActivity != null) {
            FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
            // A new dialog is created on each click, and nothing here checks whether one with that
            // tag is already showing.
            if (fragmentManager != null) {
                new CreateRoomDialog().show(fragmentManager, "createRoom");
            }
        }
    }
}
