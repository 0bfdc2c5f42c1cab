/*
 * Decides what a tap on the home room button does, using the current user from UserHelper and the
 * FloatWindowManager singleton. A user who may not open a room gets nothing. A user who is not yet
 * real-name verified gets a reminder dialog, and RealNameVerifyCallback handles the answer. A
 * verified user goes to the exit page when the floating window shows their own room, and to the
 * enter page otherwise.
 */
package app.home.listener;

import android.content.Context;
import android.view.View;

import app.executor.callback.ViewClickListener;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.main.HomeNewFragment;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.dialog.TextAlertDialog;
import com.caltara.app.widget.floatingwindow.FloatWindowManager;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;

public final class UgcRoomClickListener implements ViewClickListener {
  public final HomeNewFragment fragment;

  @Override // app.executor.callback.ViewClickListener
  public void callBack(View view) {
    Long ownRoomId;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    UserHelper.Companion companion = UserHelper.Companion;
    Boolean bool = null;
    UserInfoOuterClass.UserInfo userInfo = companion.getInstance().getUserInfo();
    if (userInfo != null) {
      bool = userInfo.getCanOpenUgcRoom();
    }
    app.log.Logger.e("====isCan=" + bool);
    // Comparing with TRUE through areEqual treats a null flag, from missing user info, the same as
    // false, so the tap does nothing.
    if (kotlin.jvm.internal.Intrinsics.areEqual(bool, Boolean.TRUE)) {
      if (!companion.getInstance().isRpVerify()) {
        HomeNewFragment homeNewFragment = this.fragment;
        Context context = homeNewFragment.getContext();
        // Without a context, no dialog is shown and the tap ends with no navigation.
        if (context != null) {
          kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "it1");
          TextAlertDialog textAlertDialog = new TextAlertDialog(context);
          textAlertDialog.show();
          textAlertDialog.popup(homeNewFragment.getString(R.string.rp_verify_remind_live), null, homeNewFragment.getString(R.string.rp_verify_cancle), homeNewFragment.getString(R.string.rp_verify_sure), new RealNameVerifyCallback(homeNewFragment));
          textAlertDialog.setTvMsg0Size(16.0f);
          return;
        }
        return;
      }
      FloatWindowManager instance = FloatWindowManager.getInstance();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "FloatWindowManager.getInstance()");
      // When the floating window is hidden, the tap goes straight to the enter page.
      if (instance.isShow()) {
        UserInfoOuterClass.UserInfo userInfo2 = companion.getInstance().getUserInfo();
        if (userInfo2 != null) {
          ownRoomId = Long.valueOf(userInfo2.getRoomId());
        } else {
          ownRoomId = null;
        }
        FloatWindowManager instance2 = FloatWindowManager.getInstance();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance2, "FloatWindowManager.getInstance()");
        // Only a floating room of type 7 whose id equals the user's roomId leads to the exit page.
        // For example, a float showing room 42 with type 7 and a user roomId of 42 opens the exit
        // page, while a roomId of 43 or any other type falls through to the enter page.
        if (instance2.roomTypeByFloatView == 7) {
          FloatWindowManager instance3 = FloatWindowManager.getInstance();
          kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance3, "FloatWindowManager.getInstance()");
          long roomIdByFloatView = instance3.roomIdByFloatView;
          // With no user info, ownRoomId is null. The check then fails and the enter page opens.
          if (ownRoomId != null && roomIdByFloatView == ownRoomId.longValue()) {
            PageRouterHelperKt.openUChatRoomPageForExit(this.fragment.getContext());
            return;
          }
        }
      }
      PageRouterHelperKt.openUgcPalorEnterPage(this.fragment.getContext());
    }
  }

  public UgcRoomClickListener(HomeNewFragment homeNewFragment) {
    this.fragment = homeNewFragment;
  }
}
