/*
 * Click handler for one entry of the game skill list held by MyGaldaRenListAdapter. An entry whose
 * status is 3 only gets a short custom toast with the first edit reminder string. Any other status
 * opens the order service detail page for the entry's game ID, using the activity of the adapter's
 * fragment.
 */
package app.galdaren;

import android.view.Gravity;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.mygameskill.MyGaldaRenListAdapter;
import com.caltara.app.proto.UserGameListOuterClass;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import kotlin.jvm.internal.Intrinsics;

public final class GaldaRenClickListener implements View.OnClickListener {
  public final MyGaldaRenListAdapter owner;
  public final UserGameListOuterClass.UserGameList userGame;

  @Override
  @Instrumented
  public final void onClick(View it) {
    VdsAgent.onClick(this, it);
    // Status 3 blocks opening the detail page: only a notice is shown
    if (this.userGame.getStatus() == 3) {
      BaseQuickAdapter adapter = this.owner;
      int skillType = MyGaldaRenListAdapter.MAIN_SKILL_TYPE;
      Context context = adapter.getContext();
      String message = this.owner.fragment.getString(R.string.my_game_skill_edit_remind1);
      // Without a context or a reminder string, the click does nothing at all.
      if (context != null && message != null) {
        // Inflated without a parent, because the view becomes a toast's content.
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
        TextView textTv = (TextView) toastView.findViewById(R.id.message_tv);
        Intrinsics.checkNotNullExpressionValue(textTv, "textTv");
        textTv.setText(message);
        // Below API 25 the toast goes through AppUtils with the ToastAnimation style. From 25 on,
        // StringHelper builds a centered toast with zero offsets, and it is shown here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
          AppUtils.showCustomToast(context, toastView, R.style.ToastAnimation, Toast.LENGTH_SHORT);
        } else {
          Toast toast = StringHelper.makeToast(context, toastView, Gravity.CENTER, 0, 0);
          toast.setDuration(Toast.LENGTH_SHORT);
          toast.show();
        }
      }
    } else {
      // Only status 3 is filtered out; every other value, including unknown ones, opens the detail
      // page.
      PageRouterHelperKt.openOrderSerDetailPage(this.owner.fragment.getActivity(), this.userGame.getGameID());
    }

  }

  public GaldaRenClickListener(MyGaldaRenListAdapter owner, UserGameListOuterClass.UserGameList userGame) {
    this.owner = owner;
    this.userGame = userGame;
  }
}
