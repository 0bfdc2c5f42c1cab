/*
 * Opens a GenderSelectDialog on the complete-profile screen, preselected with the activity's
 * current gender. It attaches a GenderSelectCallback so that the user's choice is written back to
 * the same activity.
 */
package app.profile.voicetag;

import android.view.View;

import com.caltara.app.business.profiledit.CompleteProfileActivity;
import com.caltara.app.widget.dialog.GenderSelectDialog;

import java.util.Objects;

import app.executor.callback.ViewClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class GenderClickListener implements ViewClickListener {
    public final CompleteProfileActivity activity;

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        CompleteProfileActivity completeProfileActivity = this.activity;
        Objects.requireNonNull(completeProfileActivity);
        GenderSelectDialog it = new GenderSelectDialog(completeProfileActivity, completeProfileActivity.gender);
        it.show();
        // The callback holds the activity rather than the dialog, so the chosen value goes into
        // the activity's gender field and its labels.
        it.setCallBack(new GenderSelectCallback(completeProfileActivity));
    }

    public GenderClickListener(CompleteProfileActivity activity) {
        this.activity = activity;
    }
}
