/*
 * Reacts to the on/off switch of one game skill entry. For status 3 it shows the second edit
 * reminder as a custom toast and sets the switch back to where it was. Otherwise it writes two
 * fields on the adapter's fragment: pendingIndex gets the entry's adapter position and
 * selectedIndex gets the switch type. It then asks the fragment to upload that type for the
 * entry's game ID. open true maps to type 1 and false to type 2.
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
import com.caltara.app.business.mygameskill.MyGaldaRenFragment;
import com.caltara.app.business.mygameskill.MyGaldaRenListAdapter;
import com.caltara.app.proto.UserGameListOuterClass;
import com.caltara.app.widget.views.Switcher;

import kotlin.jvm.internal.Intrinsics;

public final class GaldaRenSwitchListener implements Switcher.SwitcherCallback {
  public final MyGaldaRenListAdapter owner;
  public final UserGameListOuterClass.UserGameList userGame;
  public final Switcher switcher;

  @Override
  public final void IsOpen(boolean open) {
    int status = this.userGame.getStatus();
    // Defaults to 1 for switching on; only the off branch below changes it to 2.
    int switchType = 1;
    // Status 3 blocks changes: show a notice and revert the switch
    if (status == 3) {
      BaseQuickAdapter adapter = this.owner;
      int skillType = MyGaldaRenListAdapter.MAIN_SKILL_TYPE;
      Context context = adapter.getContext();
      String message = this.owner.fragment.getString(R.string.my_game_skill_edit_remind2);
      // Same guard as the click listener: with no context or string there is no toast, but the
      // switch is still reverted.
      if (context != null && message != null) {
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
        TextView textTv = (TextView) toastView.findViewById(R.id.message_tv);
        Intrinsics.checkNotNullExpressionValue(textTv, "textTv");
        textTv.setText(message);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
          AppUtils.showCustomToast(context, toastView, R.style.ToastAnimation, Toast.LENGTH_SHORT);
        } else {
          Toast toast = StringHelper.makeToast(context, toastView, Gravity.CENTER, 0, 0);
          toast.setDuration(Toast.LENGTH_SHORT);
          toast.show();
        }
      }

      // open is the new state, so !open restores the state from before the user's tap.
      this.switcher.setIsOpen(!open);
    } else {
      MyGaldaRenFragment fragment = this.owner.fragment;
      // Set before uploadGameSwitch is called, so it is already in place when the upload starts.
      fragment.pendingIndex = MyGaldaRenFragment.getSkillAdapter(fragment).getItemPosition(this.userGame);
      MyGaldaRenFragment target;
      if (open) {
        target = this.owner.fragment;
      } else {
        // Both branches pick the same fragment; only the type differs. Example: open false gives
        // selectedIndex 2 and an upload with type 2.
        target = this.owner.fragment;
        switchType = 2;
      }
      target.selectedIndex = switchType;

      String gameID = this.userGame.getGameID();
      Intrinsics.checkNotNullExpressionValue(gameID, "item.gameID");
      MyGaldaRenFragment.uploadGameSwitch(target, switchType, gameID);
    }

  }

  public GaldaRenSwitchListener(MyGaldaRenListAdapter owner, UserGameListOuterClass.UserGameList userGame, Switcher switcher) {
    this.owner = owner;
    this.userGame = userGame;
    this.switcher = switcher;
  }
}
