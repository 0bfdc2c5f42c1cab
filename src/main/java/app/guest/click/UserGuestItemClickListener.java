/*
 * Opens the personal page of the guest bound to one list row when that row is tapped. It uses the
 * adapter's context, and the guest's user id and name.
 */
package app.guest.click;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.proto.UserRelation;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import app.executor.callback.ViewClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class UserGuestItemClickListener implements ViewClickListener {

    public final UserRelation.UserGuest guest;
    public UserGuestItemClickListener(BaseQuickAdapter<?, ?> adapter, UserRelation.UserGuest guest) {
        this.adapter = adapter;
        this.guest = guest;
    }
    /**
     * Source of the Context used for navigation, read at tap time rather than at construction.
     */
    public final BaseQuickAdapter<?, ?> adapter;

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        BaseQuickAdapter quickAdapter = this.adapter;
        Context context = quickAdapter.getContext();
        UserInfoOuterClass.UserInfo userInfo = this.guest.getUserInfo();
        // Each check throws if the guest has no user info. getUserInfo is read twice: once for the
        // id and once for the name.
        Intrinsics.checkNotNullExpressionValue(userInfo, "item.userInfo");
        Long userId = userInfo.getId();
        UserInfoOuterClass.UserInfo userInfo1 = this.guest.getUserInfo();
        Intrinsics.checkNotNullExpressionValue(userInfo1, "item.userInfo");
        PageRouterHelperKt.openPersonalPage(context, userId, userInfo1.getUserName());
    }
}
