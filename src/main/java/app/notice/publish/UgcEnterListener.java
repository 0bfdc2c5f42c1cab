/*
 * Exit hook for UgcEnterRoomHelper. It finishes the current activity reached through the owner's
 * fragment, then removes from ActivityStack and finishes every UgcParlorEnterActivity it still
 * holds.
 */
package app.notice.publish;

import android.app.Activity;

import app.base.ActivityStack;

import com.caltara.app.business.ugcparlorenter.UgcParlorEnterActivity;
import com.caltara.app.widget.helper.UgcEnterRoomHelper;

import java.util.Objects;

public final class UgcEnterListener implements UgcEnterRoomHelper.EnterListener {
    public final PublishNoticeObserver owner;

    @Override
    public void closeCurAct() {
        Activity activity = this.owner.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }

        ActivityStack stack = ActivityStack.getInstance();
        Objects.requireNonNull(stack);
        int falgs = ActivityStack.activityStack.size();
        // The loop walks from the last index down, so remove never shifts entries that have not
        // been checked yet. With a size of 3, it checks indexes 2, 1 and 0.
        while (--falgs >= 0) {
            if (ActivityStack.activityStack.get(falgs) != null && ((Activity)ActivityStack.activityStack.get(falgs)).getClass().equals(UgcParlorEnterActivity.class)) {
                Activity originalActivity = (Activity)ActivityStack.activityStack.get(falgs);
                if (originalActivity != null) {
                    ActivityStack.activityStack.remove(originalActivity);
                    originalActivity.finish();
                }
            }
        }
    }

    public UgcEnterListener(PublishNoticeObserver owner) {
        this.owner = owner;
    }
}
