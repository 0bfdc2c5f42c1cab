/*
 * Tracks which friends are picked in the share list. Checking a row stores the row user's ID with
 * the row's layout position in the fragment's selectedUsers map, and unchecking removes that
 * entry. The map therefore holds at most one position for each user.
 */
package app.share;

import android.widget.CompoundButton;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.stationshare.ShraeToFriendFragment;
import com.caltara.app.business.stationshare.ShareToFriendFragmentRef;
import com.caltara.app.proto.UserRelationList;

public final class ShareCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final ShareToFriendFragmentRef outer;
    public final BaseViewHolder holder;
    /**
     * Row data whose user ID is the key in selectedUsers.
     */
    public final UserRelationList.UserRelationSingle relation;

    public ShareCheckedListener(ShareToFriendFragmentRef outer, BaseViewHolder holder, UserRelationList.UserRelationSingle relation) {
        this.outer = outer;
        this.holder = holder;
        this.relation = relation;
    }

    @Override
    @Instrumented
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The GrowingIO hook runs first, so every change is reported whichever branch follows.
        VdsAgent.onCheckedChanged(this, compoundButton, isChecked);
        app.log.Logger.e("message isChecked= " + isChecked);
        ShraeToFriendFragment shareFragment = outer.fragment;
        if (isChecked) {
            // The position is read at the moment of the change; checking a user already in the map
            // replaces the stored position with the current one.
            shareFragment.selectedUsers.put(relation.getUserId(), holder.getLayoutPosition());
        } else if (shareFragment.selectedUsers.containsKey(relation.getUserId())) {
            outer.fragment.selectedUsers.remove(relation.getUserId());
        }
    }
}
