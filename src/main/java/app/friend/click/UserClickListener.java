/*
 * Opens a user's personal page when a list item view is clicked. It takes the user id and name
 * from the relation row captured at construction and the Context from the owning adapter.
 */
package app.friend.click;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltara.app.proto.UserRelationList;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import app.executor.callback.ViewClickListener;

public final class UserClickListener implements ViewClickListener {
    public final BaseQuickAdapter<?, ?> owner;
    public final UserRelationList.UserRelationSingle relation;

    public UserClickListener(BaseQuickAdapter<?, ?> adapter, UserRelationList.UserRelationSingle userRelationSingle) {
        this.owner = adapter;
        this.relation = userRelationSingle;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        BaseQuickAdapter<?, ?> adapter = this.owner;
        // The id and name are read from the relation at click time, but the relation object itself
        // is the one fixed when this listener was made.
        PageRouterHelperKt.openPersonalPage(adapter.getContext(), this.relation.getUserId(), this.relation.getUserName());
    }
}
