/*
 * Row click handler for the select-user list. Picking anyone except the current user returns that
 * user's info to the calling activity and closes it.
 */
package app.business.selectuser.di;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.selectuser.SelectUserListAdapter;
import com.caltara.app.proto.RoomUserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SelectUserItemClickCallback implements ViewClickListener {
    public final RoomUserInfoOuterClass.RoomUserInfo info;
    public final SelectUserListAdapter owner;

    public SelectUserItemClickCallback(SelectUserListAdapter owner, RoomUserInfoOuterClass.RoomUserInfo info) {
        this.owner = owner;
        this.info = info;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The row's id is compared as a string with the current user. On a match, a cannot_self
        // toast is shown and no result is set.
        if (StringHelper.isCurrentUser(UserHelper.Companion, String.valueOf(this.info.getId()))) {
            int itemType = SelectUserListAdapter.ITEM_TYPE;
            AppUtils.showToast(this.owner.getContext(), this.owner.fragment.getString(R.string.cannot_self));
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("result_select", this.info);
        Activity activity = this.owner.fragment.getActivity();
        if (activity != null) {
            // setResult runs before finish, so the caller receives RESULT_OK with the info under
            // the "result_select" extra. A detached fragment has no activity, so both steps are
            // skipped.
            activity.setResult(Activity.RESULT_OK, intent);
        }
        Activity activity2 = this.owner.fragment.getActivity();
        if (activity2 != null) {
            activity2.finish();
        }
    }
}
